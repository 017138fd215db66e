// Stand-in for a Bukkit server and its scheduler, run by tick.
package org.bukkit;

import java.util.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public World world = new World();
	PluginManager pm = new PluginManager();
	Map<Long, List<Runnable>> tasks = new HashMap<>();
	long now;
	public List<World> getWorlds() { return Arrays.asList(world); }
	public PluginManager getPluginManager() { return pm; }
	/**
	 * Bukkit returns a separate BukkitScheduler; here the server schedules tasks itself.
	 */
	public Server getScheduler() { return this; }
	public void scheduleSyncDelayedTask(JavaPlugin pl, Runnable r, long delay)
	{
		tasks.computeIfAbsent(now + delay, k -> new ArrayList<>()).add(r);
	}
	public void tick(long n)
	{
		for(long i = 0; i < n; i++)
		{
			world.setTime(world.getTime() + 1);
			List<Runnable> due = tasks.remove(++now);
			if(due != null) for(Runnable r : due) r.run();
		}
	}
}
