/*
 * Handles the mod command as a toggle. A player with modtools.use is added to or removed from the
 * shared mods list and hidden from or shown to every online player, then gets a configured
 * message. On entering, the player receives the mod items; on leaving, the inventory is cleared
 * and a configured command runs as that player.
 */
package fr.dratetro.cmd;

import fr.dratetro.ModTools;
import fr.dratetro.item.ItemPlayer;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ModCMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		if(!(sender instanceof Player))
		{
			sender.sendMessage(ModTools.getInstance().getConfig().getString("prefix") + " " + ModTools.getInstance().getConfig().getString("notplayer-msg"));
			// Returning false makes Bukkit print the command's usage to console and other
			// non-player senders.
			return false;
		}
		
		final Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("mod"))
		{
			if(p.hasPermission("modtools.use"))
			{
				if(ModTools.getInstance().mods.contains(p))
				{
					ModTools.getInstance().mods.remove(p);
					for(Player pls : Bukkit.getOnlinePlayers())
					{
						pls.showPlayer(p);
					}
					p.sendMessage(ModTools.getInstance().getConfig().getString("prefix") + " " + ModTools.getInstance().getConfig().getString("quit-mod-msg"));
					// Clearing removes the mod items, and the inventory held before entering mod
					// mode is not restored here.
					p.getInventory().clear();
					p.performCommand(ModTools.getInstance().getConfig().getString("modquit-cmd"));
				}	
				else if(!ModTools.getInstance().mods.contains(p))
				{
					ModTools.getInstance().mods.add(p);
					for(Player pls : Bukkit.getOnlinePlayers())
					{
						pls.hidePlayer(p);
					}
					p.sendMessage(ModTools.getInstance().getConfig().getString("prefix") + " " + ModTools.getInstance().getConfig().getString("join-mod-msg"));
					
					ItemPlayer.addItems(p);
				}
			}
			else
			{
				p.sendMessage(ModTools.getInstance().getConfig().getString("prefix") + " " + ModTools.getInstance().getConfig().getString("no-perm-mod"));
			}
			
		}
		// This is also returned when permission is missing, so no usage text follows the
		// no-permission message.
		return true;
	}

}
