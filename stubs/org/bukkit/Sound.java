// Stand-in for Bukkit.
package org.bukkit;

public enum Sound {
	HURT_FLESH
}
