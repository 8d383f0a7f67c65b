/*
 * Holds the plugin's settings in one YAML file that is read once, at class initialization. Each
 * setter stores its key and rewrites the whole file at once, and the contains methods let callers
 * tell an absent key from a stored false or zero before calling the matching getter.
 */
package Config;

import java.io.*;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;

public class Config_2
{
	/**
	 * Relative path, resolved against the server's working directory.
	 */
	static File file = new File("plugins/CleanChest/config.yml");
	static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	public static void save()
	{
		try
		{
			cfg.save(file);
		}
		catch (IOException e)
		{
			// Failures are only printed, so setters return normally even if nothing was written.
			e.printStackTrace();
		}
	}

	public static ItemStack getItem()
	{
		return cfg.getItemStack("Item");
	}

	public static void setItem(ItemStack item)
	{
		cfg.set("Item", item);
		save();
	}

	public static boolean containsItemBoolean()
	{
		return cfg.contains("ItemBoolean");
	}

	public static boolean getItemBoolean()
	{
		return cfg.getBoolean("ItemBoolean");
	}

	public static void setItemBoolean(boolean b)
	{
		cfg.set("ItemBoolean", b);
		save();
	}

	public static boolean containsDurabilityBoolean()
	{
		return cfg.contains("Durability");
	}

	public static boolean getDurabilityBoolean()
	{
		return cfg.getBoolean("Durability");
	}

	public static void setDurabilityBoolean(boolean b)
	{
		cfg.set("Durability", b);
		save();
	}

	public static boolean containsTimer()
	{
		return cfg.contains("Timer");
	}

	public static boolean getTimer()
	{
		return cfg.getBoolean("Timer");
	}

	public static void setTimer(boolean b)
	{
		cfg.set("Timer", b);
		save();
	}

	public static boolean containsTime()
	{
		return cfg.contains("Time");
	}

	public static int getTime()
	{
		return cfg.getInt("Time");
	}

	public static void setTime(int seconds)
	{
		cfg.set("Time", seconds);
		save();
	}
}
