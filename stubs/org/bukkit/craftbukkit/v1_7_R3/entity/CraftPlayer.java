// CraftBukkit stand-in
package org.bukkit.craftbukkit.v1_7_R3.entity;

public class CraftPlayer implements org.bukkit.entity.Player {
	private final String name;
	private double health = 20;

	public CraftPlayer(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public double getHealth() {
		return health;
	}

	public void setHealth(double health) {
		this.health = health;
		// CraftBukkit's setHealth sends no message to the player.
		sendMessage("health " + health);
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
