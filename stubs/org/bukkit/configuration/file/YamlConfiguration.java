// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.bukkit.inventory.ItemStack;

public class YamlConfiguration
{
	private final Map<String, Object> values = new HashMap<>();
	public static YamlConfiguration loadConfiguration(File file)
	{
		// Ignores the file; save writes nothing, unlike Bukkit.
		return new YamlConfiguration();
	}
	public void save(File file) throws IOException
	{
	}
	public void set(String path, Object value)
	{
		values.put(path, value);
	}
	public boolean contains(String path)
	{
		return values.containsKey(path);
	}
	public boolean getBoolean(String path)
	{
		// Absent keys throw here; Bukkit returns false.
		return (boolean) values.get(path);
	}
	public int getInt(String path)
	{
		return (int) values.get(path);
	}
	public ItemStack getItemStack(String path)
	{
		return (ItemStack) values.get(path);
	}
}
