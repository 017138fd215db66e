// Stand-in for Bukkit's JavaPlugin, with its own server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
	Server server = new Server();
	Map<String, Command> cmds = new HashMap<>();
	public abstract void onEnable();
	public Server getServer() { return server; }
	/**
	 * Never null here; Bukkit gives null for commands not declared.
	 */
	public Command getCommand(String name) { return cmds.computeIfAbsent(name, k -> new Command()); }
}
