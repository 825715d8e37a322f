// Stand-in for a Bukkit inventory: items by slot, and the slot held in hand.
package org.bukkit.inventory;

import java.util.HashMap;

public class Inventory extends HashMap<Integer, ItemStack>
{
	public int held;

	public void setItem(int slot, ItemStack item)
	{
		put(slot, item);
	}
}
