// Stand-in for Bukkit's PlayerInteractEvent: a player's click, which a handler may cancel.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEvent
{
	public Player player;
	public boolean cancelled;

	public PlayerInteractEvent(Player player)
	{
		this.player = player;
	}

	public Player getPlayer()
	{
		return player;
	}

	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
