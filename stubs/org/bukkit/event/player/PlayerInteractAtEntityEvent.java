// Stand-in for Bukkit's PlayerInteractAtEntityEvent: a player's right-click on another player.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit derives this from PlayerInteractEntityEvent, not PlayerInteractEvent.
 */
public class PlayerInteractAtEntityEvent extends PlayerInteractEvent
{
	public Player clicked;

	public PlayerInteractAtEntityEvent(Player player, Player clicked)
	{
		super(player);
		this.clicked = clicked;
	}

	public Player getRightClicked()
	{
		return clicked;
	}
}
