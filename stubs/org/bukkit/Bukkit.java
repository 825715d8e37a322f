// Stand-in for Bukkit's static entry point: it holds the one server.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit
{
	public static Server server;

	public static Server getServer()
	{
		return server;
	}

	public static List<Player> getOnlinePlayers()
	{
		return server.players;
	}
}
