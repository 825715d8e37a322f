/*
 * Relays a staff message: a player with modtools.use has the joined arguments placed into the
 * configured prefix and staffchat-msg template, and the result goes to each online player holding
 * modtools.use, the sender included. A false return makes Bukkit show the command's usage.
 */
package fr.dratetro.cmd;

import fr.dratetro.ModTools;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffChat implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		
		// Only moderators with words to say may talk; anyone else gets the usage.
		if(!(sender instanceof Player) || !((Player) sender).hasPermission("modtools.use") || args.length == 0)
		{
			return false;
		}
		
		String msg = ModTools.getInstance().getConfig().getString("prefix") + " " + ModTools.getInstance().getConfig().getString("staffchat-msg");
		// Arguments ["hello", "all"] become "hello all" for %msg%.
		msg = msg.replace("%p%", ((Player) sender).getName()).replace("%msg%", String.join(" ", args));
		for(Player pls : Bukkit.getOnlinePlayers())
		{
			if(pls.hasPermission("modtools.use"))
			{
				pls.sendMessage(msg);
			}
		}
		return true;
	}

}
