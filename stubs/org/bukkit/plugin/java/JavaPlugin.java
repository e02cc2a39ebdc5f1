// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	public org.bukkit.plugin.PluginDescriptionFile getDescription() {
		return new org.bukkit.plugin.PluginDescriptionFile();
	}

	public Logger getLogger() {
		return Logger.getLogger(getDescription().getName());
	}

	public Bukkit getServer() {
		return Bukkit.getServer();
	}
}
