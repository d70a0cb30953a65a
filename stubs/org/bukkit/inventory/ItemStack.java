// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Abstract here, while Bukkit's ItemStack is a concrete class.
 */
public abstract class ItemStack {
	public abstract Material getType();
}
