// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

@lombok.Getter
@lombok.RequiredArgsConstructor
public class Player implements CommandSender
{
	private final String name;
	private final Inventory inventory = new Inventory(new ItemStack[36]);
	public boolean op = true;
	public boolean hasPermission(String name)
	{
		// Any permission equals the op flag here.
		return op;
	}
	public void sendMessage(String message)
	{
		System.out.println(name + ": " + message);
	}
	public ItemStack getItemInHand()
	{
		ItemStack item = inventory.getContents()[0];
		return item == null ? new ItemStack(Material.AIR) : item;
	}
	public void setItemInHand(ItemStack item)
	{
		inventory.getContents()[0] = item;
	}
	public Block getTargetBlock(Set<Material> transparent, int maxDistance)
	{
		// Always the one chest, ignoring sight and distance.
		return Bukkit.chest;
	}
}
