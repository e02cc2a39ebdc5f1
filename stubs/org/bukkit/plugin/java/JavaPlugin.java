// Bukkit stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public org.bukkit.plugin.PluginDescriptionFile getDescription() {
		return new org.bukkit.plugin.PluginDescriptionFile();
	}

	public java.util.logging.Logger getLogger() {
		return java.util.logging.Logger.getLogger(getDescription().getName());
	}

	public org.bukkit.Bukkit getServer() {
		return org.bukkit.Bukkit.getServer();
	}
}
