// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.inventory.*;

@lombok.Value
public class Chest
{
	/**
	 * Always 27 slots here; Bukkit double chests hold 54.
	 */
	Inventory inventory = new Inventory(new ItemStack[27]);
}
