// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor
{
	public static final String RED = "§c", GREEN = "§a";
}
