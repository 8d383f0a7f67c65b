/*
 * Sorts a clicked chest when sorting by item is on and the held item matches the configured one in
 * type and meta; with durability on, each such use adds one damage to that item.
 */
package LanlaZa;

import Sorting.Sorting_2;

import Timer.Timer_2;

import org.bukkit.Material;
import org.bukkit.block.*;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Listener implements org.bukkit.event.Listener
{

	@EventHandler
	public void onInteract(PlayerInteractEvent e)
	{
		Block block = e.getClickedBlock();
		ItemStack hand = e.getPlayer().getItemInHand();

		if (main.itemBoolean && block != null && block.getType() == Material.CHEST && hand.getType() == main.item.getType()
				&& hand.getItemMeta().equals(main.item.getItemMeta()) && Timer_2.PlayerCheck(e.getPlayer()))
		{
			Sorting_2.sortInventory(((Chest) block.getState()).getInventory());
			if (main.durability)
			{
				hand.setDurability((short) (hand.getDurability() + 1));
				// Example: with a maximum of 32, the 33rd use of an undamaged item clears the
				// hand; items with maximum 0 vanish after one use.
				if (hand.getDurability() > hand.getType().getMaxDurability()) e.getPlayer().setItemInHand(null);
			}
		}
	}
}
