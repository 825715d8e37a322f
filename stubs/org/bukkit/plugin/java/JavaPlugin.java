// Stand-in for Bukkit's JavaPlugin: it loads the plugin that plugin.yml names and enables it.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
	FileConfiguration config = new FileConfiguration();

	public static void load() throws Exception
	{
		Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> cmds = (Map) yml.get("commands");
		for(String name : cmds.keySet())
		{
			Bukkit.server.commands.put(name, new Command(name, cmds.get(name).get("usage")));
		}
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public Command getCommand(String name)
	{
		return Bukkit.server.commands.get(name);
	}

	public FileConfiguration getConfig()
	{
		return config;
	}

	/**
	 * This writes nothing, unlike Bukkit, which saves the configuration to config.yml in the
	 * plugin's data folder.
	 */
	public void saveConfig()
	{
	}
}
