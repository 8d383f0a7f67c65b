/*
 * Sorts the sending player's own inventory when /cleanplayer is run with no arguments by someone
 * holding cleanchest.playerinventory. The sort runs only when Sorting_2 reports more than one item
 * and Timer_2.PlayerCheck returns true.
 */
package LanlaZa;

import Sorting.Sorting_2;

import Timer.Timer_2;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_CleanPlayer implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args)
	{
		if (!(cs instanceof Player)) return true;
		Player player = (Player) cs;
		
		if (player.hasPermission("cleanchest.playerinventory"))
		{
			if (args.length == 0)
			{
				// With one item or none there is nothing to order, so the command stops here.
				if(Sorting_2.getItemsSize(player) <= 1) return true;
				
				if(!Timer_2.PlayerCheck(player))
				{
					return true;
				}
				
				Sorting_2.sortPlayerInventory(player);
			}
		}
		else
		{
			player.sendMessage("§cYou don't have the permission to do this!");
		}
		
		return true;
	}
}
