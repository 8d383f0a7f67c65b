/*
 * Sorts an inventory in place by material, then durability, moving empty slots to the end.
 */
package Sorting;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class Sorting_2
{

	public static int getItemsSize(Player player)
	{
		return (int) Arrays.stream(player.getInventory().getContents()).filter(Objects::nonNull).count();
	}

	public static void sortPlayerInventory(Player player)
	{
		sortInventory(player.getInventory());
	}

	public static void sortInventory(Inventory inventory)
	{
		ItemStack[] items = inventory.getContents();
		// Example: DIRT, empty, STONE becomes STONE, DIRT, empty, following the enum's declaration
		// order; the sort is stable.
		Arrays.sort(items, Comparator.nullsLast(Comparator.comparing(ItemStack::getType).thenComparing(ItemStack::getDurability)));
		inventory.setContents(items);
	}
}
