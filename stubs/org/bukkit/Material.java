// Bukkit stand-in.
package org.bukkit;

public enum Material {
	STONE, SPAWNER, PIG_SPAWN_EGG
}
