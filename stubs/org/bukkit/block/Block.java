// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

@lombok.Value
public class Block
{
	/**
	 * Always CHEST here, unlike Bukkit.
	 */
	Material type = Material.CHEST;
	Chest state = new Chest();
}
