// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
	public Listener listener;
	/**
	 * Keeps only the last listener, while Bukkit keeps every registered one.
	 */
	public void registerEvents(Listener l, JavaPlugin pl) { listener = l; }
}
