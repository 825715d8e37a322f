/*
 * When a player in ModTools' mods collection clicks while holding an arrow, this teleports them to
 * a random other online player and sends them the configured randomtp-msg with %p% and %touched%
 * filled in; the click is cancelled only when that teleport happens.
 */
package fr.dratetro.events;

import fr.dratetro.ModTools;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class MoveEvent implements Listener{

	@EventHandler
	public void onInteract(PlayerInteractEvent e)
	{
		Player p = e.getPlayer();
		// Only moderators holding the arrow move, and only to another player.
		if(!ModTools.getInstance().mods.contains(p) || p.getItemInHand().getType() != Material.ARROW)
		{
			return;
		}
		// This is a copy, so removing the clicker leaves the server's player list as it was.
		ArrayList<Player> others = new ArrayList<Player>(Bukkit.getOnlinePlayers());
		others.remove(p);
		if(others.isEmpty())
		{
			return;
		}
		e.setCancelled(true);
		Player touched = others.get(new Random().nextInt(others.size()));
		p.teleport(touched);
		String msg = ModTools.getInstance().getConfig().getString("prefix") + " " + ModTools.getInstance().getConfig().getString("randomtp-msg");
		p.sendMessage(msg.replace("%p%", p.getName()).replace("%touched%", touched.getName()));
	}
	
}
