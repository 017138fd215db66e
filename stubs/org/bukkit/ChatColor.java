// Stand-in for Bukkit's ChatColor: chat colour codes as strings.
package org.bukkit;

public class ChatColor
{
	public static final String RED = "§c", GREEN = "§a";
}
