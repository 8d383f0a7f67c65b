/*
 * Per-player cooldown keyed by name: PlayerCheck refuses a player who has an entry, and otherwise,
 * when the timer is on, records main.time seconds for Counter to count down.
 */
package Timer;

import java.util.concurrent.ConcurrentHashMap;

import LanlaZa.main;

import org.bukkit.entity.Player;

public class Timer_2
{
	static ConcurrentHashMap<String, Integer> waiting = new ConcurrentHashMap<>();

	public static boolean PlayerCheck(Player player)
	{
		Integer seconds = waiting.get(player.getName());
		if (seconds != null)
		{
			player.sendMessage("§cYou have to wait " + seconds + " seconds.");
			return false;
		}

		if (main.timer) waiting.put(player.getName(), main.time);
		return true;
	}
}
