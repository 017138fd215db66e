package come.night.never;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class NNListener implements Listener
{
	NNmain plugin;
	
	public NNListener(NNmain pl)
	{
		plugin = pl;
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event)
	{
		Player p = event.getPlayer();
		// Each join retargets the shared world to the player's world (the main world from another dimension) before setNight runs.
		NNmain.world = plugin.target(p.getWorld());
		plugin.setNight();
	}
}
