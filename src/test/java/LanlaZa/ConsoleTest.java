/*
 * Runs the plugin through the console loop in Bukkit.main with a scripted session of commands and
 * clicks, then checks the players' inventories, the chest and the saved settings.
 */
package LanlaZa;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public class ConsoleTest
{
	@org.junit.Test
	public void jobs()
	{
		// Op's inventory is the chest's: his hand is its first slot, a gift fills its gap.
		ItemStack[] chest = { new ItemStack(Material.DIRT), null, new ItemStack(Material.STONE) };
		((org.bukkit.block.Chest) Bukkit.chest.getState()).getInventory().setContents(chest);
		Bukkit.players.computeIfAbsent("Op", org.bukkit.entity.Player::new).getInventory().setContents(chest);
		// Input is replaced before Bukkit.main, whose Scanner reads System.in when it is created.
		System.setIn(new java.io.ByteArrayInputStream("Op cleanchest\nOp cleanitem setitem\nAl cleanitem setitem\nOp cleanitem rename Magic\nOp cleanitem give Al\nOp cleanitem give Al\nOp cleanitem give Al\nOp cleanitem give Op\nAl click\nOp timer true\nOp timer 9\nAl cleanplayer\nAl click\nOp cleanitem setactive false\nOp cleanitem durability false".getBytes()));
		Bukkit.main(null);
		ItemStack[] al = Bukkit.getPlayer("Al").getInventory().getContents();
		// One string covers every check; an empty slot prints as null.
		org.junit.Assert.assertEquals("STONE Magic null DIRT falsefalse9", al[0].getType() + al[0].getItemMeta().getDisplayName() + " " + al[2] + " " + chest[2].getType() + " " + main.itemBoolean + main.durability + main.time);
	}
}
