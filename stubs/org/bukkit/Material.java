// Bukkit API stand-in.
package org.bukkit;

public enum Material
{
	AIR, STONE, DIRT, CHEST, GOLD_HOE;
	public short getMaxDurability()
	{
		// Only GOLD_HOE has a maximum durability here, unlike Bukkit.
		return (short) (this == GOLD_HOE ? 32 : 0);
	}
}
