// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public java.util.logging.Logger getLogger() {
		// Plain named logger; Bukkit returns a PluginLogger that prefixes messages with the plugin
		// name.
		return java.util.logging.Logger.getLogger(getDescription().getName());
	}

	public org.bukkit.Bukkit getServer() {
		return org.bukkit.Bukkit.getServer();
	}
}
