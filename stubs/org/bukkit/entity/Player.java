// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	World world;
	public boolean op;
	public Set<String> perms = new HashSet<>();
	public Player(World w) { world = w; }
	public World getWorld() { return world; }
	public boolean isOp() { return op; }
	/**
	 * Ignores op status, unlike Bukkit's default permissions.
	 */
	public boolean hasPermission(String p) { return perms.contains(p); }
}
