/*
 * Holds the shared world and flags set by the command and join listener, and keeps that world from
 * reaching night. While start is set, setNight zeroes the time once if firstJoin is set, then
 * schedules a check 1200 ticks later that resets any time at or past 11000 and calls setNight
 * again.
 */
package come.night.never;

import org.bukkit.World;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NNmain extends JavaPlugin 
{
	static World world = null;
	static boolean firstJoin = true;
	static boolean start = true;
	
	public void onEnable()
	{
		PluginManager pm =  getServer().getPluginManager();
		NNListener lst = new NNListener(this);
		pm.registerEvents(lst, this);
		try{ 
			getCommand("nn").setExecutor(new NNCommand(this, lst));
		}
		catch(Exception e)
		{
			System.out.println("Error registering the /ars command."); 
		}
	}
	
	/**
	 * Non-normal worlds resolve to the server's first loaded world.
	 */
	World target(World w) { return w.getEnvironment() == World.Environment.NORMAL ? w : getServer().getWorlds().get(0); }

	public void setNight() 
	{
		if(start)
		{
			if(firstJoin) {
		    	world.setTime(0);
		    	firstJoin = false;
		    }
			// Re-check once a minute and reset the time to morning when evening was reached
			getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
		    	public void run()
		    	{
		    		if (world.getTime() >= 11000) world.setTime(0);
		    		setNight();
		    	}}, 20*60L);
		}
	  }
}
