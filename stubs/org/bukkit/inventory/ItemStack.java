// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@RequiredArgsConstructor
public class ItemStack implements Cloneable
{
	@Getter
	private final Material type;
	@Setter
	private int amount = 1;
	@Getter
	@Setter
	private short durability;
	private String displayName;
	public ItemMeta getItemMeta()
	{
		// Meta carries only the display name here.
		return new ItemMeta(displayName);
	}
	public void setItemMeta(ItemMeta meta)
	{
		displayName = meta.getDisplayName();
	}
	@SneakyThrows
	public ItemStack clone()
	{
		return (ItemStack) super.clone();
	}
	public String toString()
	{
		return "ItemStack{" + type + " x " + amount + "}";
	}
}
