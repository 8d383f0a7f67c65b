/*
 * Handles /cleanitem for players only, picking a subcommand by argument count and first word: with
 * exactly two arguments it sets the active or durability flag or gives the item to an online
 * player, with one it stores the held item, and rename takes two or more. Each change is written
 * both through Config_2 and into main's static fields, so the running plugin and the saved config
 * stay in step.
 */
package LanlaZa;

import Config.Config_2;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CMD_CleanItem implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args)
	{
		// Non-player senders are ignored, but true is still returned, so Bukkit prints no usage
		// text.
		if (!(cs instanceof Player)) return true;
		Player player = (Player) cs;
		
		// Rename is kept out of this branch even with two arguments, so it falls through to the
		// code that joins every word after the first into the name.
		if (args.length == 2 && !args[0].equalsIgnoreCase("rename"))
		{
			if (args[0].equalsIgnoreCase("setActive"))
			{
				if (player.hasPermission("lanlaza.config"))
				{
					if (args[1].equalsIgnoreCase("true") || args[1].equalsIgnoreCase("false"))
					{
						// Any casing is accepted, so "TRUE" sets b to true and "False" leaves it
						// false.
						boolean b = false;
						
						if (args[1].equalsIgnoreCase("true"))
						{
							b = true;
						}
						
						Config_2.setItemBoolean(b);
						// The static field is updated together with the config, so the new value
						// takes effect without a reload.
						main.itemBoolean = b;
						player.sendMessage("§aCleaningitem: " + b);
					}
					else
					{
						player.sendMessage("§cSyntax: /cleanitem setactive <true/false>");
					}
				}
			}
			else
			{
				if (args[0].equalsIgnoreCase("Durability"))
				{
					if (player.hasPermission("lanlaza.config"))
					{
						if (args[1].equalsIgnoreCase("true") || args[1].equalsIgnoreCase("false"))
						{
							boolean b = false;
							
							if (args[1].equalsIgnoreCase("true"))
							{
								b = true;
							}
							
							// Same flow as setActive, but for the durability flag.
							Config_2.setDurabilityBoolean(b);
							main.durability = b;
							player.sendMessage("§aDurability: " + b);
						}
					}
				}
				else
				{
					if (args[0].equalsIgnoreCase("give"))
					{
						if (player.hasPermission("lanlaza.item.give"))
						{
							Player target = Bukkit.getPlayer(args[1]);
							
							if (target != null)
							{
								target.getInventory().addItem(main.item);
								player.sendMessage("§aThe player " + target.getName() + " got a cleaning item.");
							}
							else
							{
								player.sendMessage("§cThe player " + args[1] + " is not online.");
							}
						}
					}
					else
					{
						player.sendMessage("§cSyntax: /cleanitem <setactive/durability/give/rename> <arg>");
					}
				}
			}
		}
		else
		{
			if (args.length == 1)
			{
				if (args[0].equalsIgnoreCase("setItem"))
				{
					if (player.hasPermission("lanlaza.config"))
					{
						// The clone lets the durability and amount be reset below without changing
						// the stack in the player's hand.
						ItemStack item = player.getItemInHand().clone();
						
						if (item.getType() != Material.AIR)
						{
							// The item is stored as one undamaged piece, so a held stack of 12
							// worn hoes becomes a single hoe with durability 0.
							item.setDurability((short) 0);
							item.setAmount(1);
							
							Config_2.setItem(item);
							main.item = item;
							player.sendMessage("§a" + item + " is now the new cleaning item.");
						}
						else
						{
							player.sendMessage("§cYou have to hold an item to do this.");
						}
					}
				}
			}
			else
			{
				// Zero arguments, rename, and three or more arguments reach this point.
				if (args.length < 2)
				{
					player.sendMessage("§cSyntax: /cleanitem <setactive/setitem/durability/give/rename>");
				}
				else
				{
					if (args[0].equalsIgnoreCase("rename"))
					{
						if (player.hasPermission("lanlaza.config"))
						{
							String newname = "";
							
							// Each word after "rename" is added with a leading space, so "rename
							// &aMy Tool" gives " §aMy Tool" once the replace below turns & into
							// the section sign.
							for (int i = 1; i < args.length; i++)
							{
								newname += " " + args[i];
							}
							
							newname = newname.replace("&", "§");
							
							player.sendMessage("§aThe name of your new cleaning item is now " + newname);
							
							// The edited meta must be set back, since getItemMeta returns a copy.
							ItemMeta im = main.item.getItemMeta();
							im.setDisplayName(newname);
							main.item.setItemMeta(im);
							// The item is saved only after the in-memory copy has its new name, so
							// the config and main.item match.
							Config_2.setItem(main.item);
						}
					}
				}
			}
		}
		
		return true;
	}
}
