// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit
{
	public static Map<String, Player> players = new HashMap<>();
	public static Block chest = new Block();
	@lombok.Getter
	static PluginManager pluginManager = new PluginManager();
	public static Player getPlayer(String name)
	{
		return players.get(name);
	}
	public static void main(String[] args)
	{
		LanlaZa.main plugin = new LanlaZa.main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
		{
			// Unlike Bukkit, any unknown name creates an op player on the spot.
			Player player = players.computeIfAbsent(in.next(), Player::new);
			String[] words = in.nextLine().trim().split(" ");
			Command command = plugin.getCommand(words[0]);
			if (words[0].equals("click"))
				pluginManager.callEvent(new PlayerInteractEvent(player, chest));
			else
				command.getExecutor().onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
