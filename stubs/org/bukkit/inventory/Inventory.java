// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

@lombok.Data
@lombok.AllArgsConstructor
public class Inventory
{
	private ItemStack[] contents;
	/**
	 * No stack merging here; a full inventory throws.
	 */
	public void addItem(ItemStack... items)
	{
		for (ItemStack item : items)
			contents[Arrays.asList(contents).indexOf(null)] = item.clone();
	}
}
