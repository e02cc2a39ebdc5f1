// Bukkit stand-in
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
	String getName();

	double getHealth();

	void setHealth(double health);

	default Object getLocation() {
		return null;
	}

	default void playSound(Object location, org.bukkit.Sound sound, float volume, float pitch) {
		// Prints the sound name as a message; Bukkit plays the sound.
		sendMessage(sound.name());
	}
}
