/*
 * Builds the mod-mode hotbar. The player's inventory is wiped, then a book, a diamond hoe and an
 * arrow, each named from config, go into slots 0, 1 and 2.
 */
package fr.dratetro.item;

import fr.dratetro.ModTools;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemPlayer {

	public static void addItems(Player p)
	{
		Inventory inv = p.getInventory();
		
		// Everything the player carried is discarded here.
		inv.clear();
		
		ItemStack book =new ItemStack(Material.BOOK);
		ItemMeta bookm = book.getItemMeta();
		bookm.setDisplayName(ModTools.getInstance().getConfig().getString("inventory-item-name"));
		book.setItemMeta(bookm);
		
		ItemStack killer =new ItemStack(Material.DIAMOND_HOE);
		ItemMeta killerm = killer.getItemMeta();
		killerm.setDisplayName(ModTools.getInstance().getConfig().getString("playerkiller-item-name"));
		killer.setItemMeta(killerm);
		
		ItemStack randomtp =new ItemStack(Material.ARROW);
		ItemMeta randommeta = randomtp.getItemMeta();
		randommeta.setDisplayName(ModTools.getInstance().getConfig().getString("randomtp-item-name"));
		randomtp.setItemMeta(randommeta);
		
		
		// The book and hoe materials must match what InteractAtEntity checks for its actions.
		inv.setItem(0, book);
		inv.setItem(1, killer);
		inv.setItem(2, randomtp);
		
	}
	
}
