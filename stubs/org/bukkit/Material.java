// Stand-in for Bukkit's item types: those this plugin uses.
package org.bukkit;

public enum Material
{
	AIR, BOOK, DIAMOND_HOE, ARROW
}
