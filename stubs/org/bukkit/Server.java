// Stand-in for a Minecraft server: its players, its commands, and a console on standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public List<Player> players = new ArrayList<Player>();
	public Map<String, Command> commands = new HashMap<String, Command>();
	public PluginManager pm = new PluginManager();

	public PluginManager getPluginManager()
	{
		return pm;
	}

	public void dispatchCommand(CommandSender sender, String line)
	{
		String[] words = line.trim().split(" +");
		Command cmd = commands.get(words[0]);
		if(cmd == null)
		{
			sender.sendMessage("Unknown command.");
		}
		else if(!cmd.executor.onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length)))
		{
			// The usage is sent as is; Bukkit replaces <command> with the label and sends each
			// line separately.
			sender.sendMessage(cmd.usage);
		}
	}

	public static void main(String[] args) throws Exception
	{
		Bukkit.server = new Server();
		JavaPlugin.load();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			Bukkit.server.dispatchCommand(System.out::println, in.nextLine());
		}
	}
}
