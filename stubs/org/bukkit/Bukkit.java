// Bukkit server stand-in
package org.bukkit;

import java.util.*;
import me.vellerel.slap.Slap;
import org.bukkit.entity.Player;

public class Bukkit extends HashMap<String, Player> {
	private static final Bukkit server = new Bukkit();

	public static Bukkit getServer() {
		return server;
	}

	public Player getPlayer(String name) {
		return get(name);
	}

	/**
	 * Only sends to the stored players and returns nothing, unlike Bukkit, which also logs to the
	 * console and returns the recipient count.
	 */
	public void broadcastMessage(String message) {
		values().forEach(player -> player.sendMessage(message));
	}

	public static void main(String[] args) {
		for (String name : args)
			server.put(name, new org.bukkit.craftbukkit.v1_7_R3.entity.CraftPlayer(name));
		Slap slap = new Slap();
		slap.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			slap.onCommand(server.get(words[0]), () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		slap.onDisable();
	}
}
