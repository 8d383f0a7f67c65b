// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Carries no action or item, unlike Bukkit.
 */
@lombok.Value
public class PlayerInteractEvent
{
	Player player;
	Block clickedBlock;
}
