/*
 * Lets a player in mod mode act on another player by right-clicking them. Holding a book opens the
 * target's inventory, and holding a diamond hoe kills the target. Each action is followed by a
 * configured message with %p% and %touched% replaced by the two names.
 */
package fr.dratetro.events;

import fr.dratetro.ModTools;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractAtEntityEvent;

public class InteractAtEntity implements Listener{

	@EventHandler
	public void onInteract(PlayerInteractAtEntityEvent e)
	{		
		Player p = e.getPlayer();
		if(!(e.getRightClicked() instanceof Player))
		{
			return;
		}
		Player touched = (Player)e.getRightClicked();
		
		// Clicks by players outside mod mode are left alone and not cancelled.
		if(!ModTools.getInstance().mods.contains(p))
		{
			return;
		}
		else if(ModTools.getInstance().mods.contains(p))
		{
			// Items are matched by material only, so any book or diamond hoe works, not just the
			// named items from ItemPlayer.
			if(p.getItemInHand().getType() == Material.BOOK)
			{
				// This cancels the normal right-click interaction with the target.
				e.setCancelled(true);			
				p.openInventory(touched.getInventory());
				String msg = ModTools.getInstance().getConfig().getString("prefix") + " " + ModTools.getInstance().getConfig().getString("open-target-inv");
				p.sendMessage(msg.replace("%p%", p.getName()).replace("%touched%", touched.getName()));
			}
			else if(p.getItemInHand().getType() == Material.DIAMOND_HOE)
			{
				// Health 0 kills the player, whatever their armour
				touched.setHealth(0);
				String msg = ModTools.getInstance().getConfig().getString("prefix") + " " + ModTools.getInstance().getConfig().getString("killed-player");
				p.sendMessage(msg.replace("%p%", p.getName()).replace("%touched%", touched.getName()));
			}
		}
		
		
		
	}
	
}
