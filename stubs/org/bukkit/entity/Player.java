// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface Player {
	PlayerInventory getInventory();
	boolean hasPermission(String name);
	void sendMessage(String message);
}
