/*
 * Bukkit plugin entry point that, when enabled, publishes a static instance, writes config
 * defaults and registers two listeners and two command executors. The mods list is the shared
 * mod-mode state, which the command and listener classes read and change through getInstance.
 */
package fr.dratetro;

import fr.dratetro.cmd.ModCMD;
import fr.dratetro.cmd.StaffChat;
import fr.dratetro.events.InteractAtEntity;
import fr.dratetro.events.MoveEvent;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ModTools extends JavaPlugin{

	public static ModTools instance;
	public ArrayList<Player> mods = new ArrayList<Player>();
	
	public void onEnable()
	{
		// This is set before anything is registered, because the handlers reach the config and the
		// mods list through getInstance.
		instance = this;
		registerConfig();
		registerEvents();
		registerCommands();
		super.onEnable();
	}
	
	public void onDisable()
	{
		super.onDisable();
	}
	
	public void registerConfig()
	{
		// Keys missing from the disk config are filled from the bundled defaults and then saved.
		getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	
	public void registerEvents()
	{
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new InteractAtEntity(), this);
		pm.registerEvents(new MoveEvent(), this);
	}
	
	public void registerCommands()
	{
		this.getCommand("mod").setExecutor(new ModCMD());
		this.getCommand("staffchat").setExecutor(new StaffChat());
	}
	
	public static ModTools getInstance()
	{
		return instance;
	}
}
