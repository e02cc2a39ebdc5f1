// Bukkit stand-in
package org.bukkit;

public enum Sound {
	HURT_FLESH
}
