// Stand-in for Bukkit's Command: keeps the executor it is given.
package org.bukkit.command;

public class Command
{
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor e) { executor = e; }
}
