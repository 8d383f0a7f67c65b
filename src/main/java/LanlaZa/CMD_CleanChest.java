/*
 * Handles the cleanchest command: after a permission check, a check that the block the player
 * looks at within five blocks is a chest, and the cooldown check, it sorts that chest's inventory.
 */
package LanlaZa;

import java.util.Set;

import Sorting.Sorting_2;

import Timer.Timer_2;

import org.bukkit.Material;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CMD_CleanChest implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args)
	{
		if (!(cs instanceof Player)) return true;
		Player player = (Player) cs;
		Block block = player.getTargetBlock((Set<Material>) null, 5);

		// PlayerCheck comes last because passing it also starts the cooldown.
		if (!player.hasPermission("cleanchest.chest"))
		{
			player.sendMessage("§cYou don't have the permission to do this!");
		}
		else if (block.getType() != Material.CHEST)
		{
			player.sendMessage("§cYou have to look at a chest.");
		}
		else if (Timer_2.PlayerCheck(player))
		{
			Sorting_2.sortInventory(((Chest) block.getState()).getInventory());
		}

		return true;
	}
}
