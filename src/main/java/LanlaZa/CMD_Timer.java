/*
 * Handles the timer command, which turns the cooldown on or off or sets its length in seconds,
 * updating main's fields and saving them through Config_2.
 */
package LanlaZa;

import Config.Config_2;

import org.bukkit.command.*;

public class CMD_Timer implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args)
	{
		String arg = args.length == 1 ? args[0] : "";

		if (!cs.hasPermission("lanlaza.config")) return true;

		if (arg.matches("(?i)true|false"))
		{
			main.timer = Boolean.parseBoolean(arg);
			Config_2.setTimer(main.timer);
			cs.sendMessage("§aTimer: " + main.timer);
		}
		else if (arg.matches("\\d{1,9}"))
		{
			// At most nine digits, so parseInt cannot overflow an int.
			main.time = Integer.parseInt(arg);
			Config_2.setTime(main.time);
			cs.sendMessage("§aTime: " + main.time);
		}
		else
		{
			cs.sendMessage("§cSyntax: /timer <true/false/seconds>");
		}

		return true;
	}
}
