// Stand-in for a Bukkit player: a place, health, an inventory and the last message it was sent.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender
{
	public String name, said;
	public boolean op;
	public int x = Bukkit.server.players.size();
	public double health = 20;
	public Set<Player> hidden = new HashSet<Player>();
	public Inventory inventory = new Inventory(), opened;

	public Player(String name, boolean op)
	{
		this.name = name;
		this.op = op;
	}

	public String getName()
	{
		return name;
	}

	public void sendMessage(String msg)
	{
		System.out.println("[" + name + "] " + msg);
		said = msg;
	}

	public boolean hasPermission(String perm)
	{
		// Any node answers with the op flag here, whereas Bukkit checks the named permission.
		return op;
	}

	public void hidePlayer(Player p)
	{
		hidden.add(p);
	}

	public void showPlayer(Player p)
	{
		hidden.remove(p);
	}

	public Inventory getInventory()
	{
		return inventory;
	}

	public ItemStack getItemInHand()
	{
		ItemStack item = inventory.get(inventory.held);
		return item == null ? new ItemStack(Material.AIR) : item;
	}

	public void openInventory(Inventory inv)
	{
		opened = inv;
	}

	public void setHealth(double health)
	{
		this.health = health;
	}

	public void teleport(Player to)
	{
		// Only x is copied here; Bukkit moves the player to the target's full location.
		x = to.x;
	}

	public void performCommand(String line)
	{
		Bukkit.server.dispatchCommand(this, line);
	}
}
