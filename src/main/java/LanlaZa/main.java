/*
 * Plugin entry point whose static fields hold the settings that the command classes read and
 * overwrite at runtime. On enable, each setting is loaded from Config_2, and a missing key gets
 * the field's default written back. It then registers four commands and the listener and starts
 * the counter.
 */
package LanlaZa;

import Config.Config_2;

import Timer.Counter;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{
	public static boolean itemBoolean = true;
	public static ItemStack item = new ItemStack(Material.GOLD_HOE);
	public static boolean durability = true;
	public static boolean timer = false;
	public static int time = 5;
	Counter counter = new Counter();
	
	
	@Override
	public void onEnable()
	{
		Config_2.save();

			
			// If the config holds no item, the gold hoe default is restored and saved, so later
			// reads find one.
			item = Config_2.getItem();
			if(Config_2.getItem() == null)
			{
				item = new ItemStack(Material.GOLD_HOE);
				Config_2.setItem(item);
			}
			// When a key is absent, the field keeps its initializer value, which is the same value
			// written to the config here.
			if(!Config_2.containsItemBoolean())
			{
				Config_2.setItemBoolean(true);
			}
			else
			{
				itemBoolean = Config_2.getItemBoolean();
			}
			if(!Config_2.containsDurabilityBoolean())
			{
				Config_2.setDurabilityBoolean(true);
			}
			else
			{
				durability = Config_2.getDurabilityBoolean();
			}
			if(!Config_2.containsTimer())
			{
				Config_2.setTimer(false);
			}
			else
			{
				timer = Config_2.getTimer();
			}
			if(!Config_2.containsTime())
			{
				Config_2.setTime(time);
			}
			else
			{
				time = Config_2.getTime();
			}
			
			
		
			
			getCommand("cleanchest").setExecutor(new CMD_CleanChest());
			getCommand("cleanplayer").setExecutor(new CMD_CleanPlayer());
			getCommand("cleanitem").setExecutor(new CMD_CleanItem());
			getCommand("timer").setExecutor(new CMD_Timer());
			
			
			Bukkit.getPluginManager().registerEvents(new Listener(), this);
			// The counter is started last, after every setting has been loaded.
			counter.start();
			

		
	}
}
