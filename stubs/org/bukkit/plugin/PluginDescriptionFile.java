// Bukkit stand-in
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
	public PluginDescriptionFile() {
		try {
			// Parses plugin.yml as Java properties, not as YAML like Bukkit.
			load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}
}
