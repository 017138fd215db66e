/*
 * Handles /nn for players who are op or hold nn.use, switching the static flags in NNmain that
 * drive the repeating time reset. "start" sets both flags, points the shared world at the caller's
 * target world and calls setNight to begin the check loop. "stop" clears them, so the pending
 * task's setNight call schedules nothing more. Other input gets the usage text.
 */
package come.night.never;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NNCommand implements CommandExecutor
{
	public NNmain plugin;
	public NNListener lst;
	public NNCommand(NNmain pl, NNListener listener)
	{ 
		plugin = pl;
		lst = listener;
	}

	public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if(sender instanceof Player)
		{
			Player p = (Player) sender;
			if(!p.isOp() && !p.hasPermission("nn.use")) p.sendMessage(ChatColor.RED + "You don't have permission to do that!");
			else
			{
				if(args.length == 1)
				{
					World w = plugin.target(p.getWorld());
					if(args[0].equalsIgnoreCase("start"))
					{
						NNmain.start = true;
						NNmain.firstJoin = true;
						NNmain.world = w;
						p.sendMessage(ChatColor.GREEN + "Never Night enabled!");
						plugin.setNight();
					}
					else if(args[0].equalsIgnoreCase("stop"))
					{
						NNmain.firstJoin = false;
						NNmain.start = false;
						p.sendMessage(ChatColor.GREEN + "Never Night disabled!");
					}
					else p.sendMessage("Usage: /nn <start or stop>");
				}
				else p.sendMessage("Usage: /nn <start or stop>");
			}
		}
		else sender.sendMessage("Only players can execute this cmd");
		// Returning true on every path means Bukkit never prints the command's own usage message.
		return true;
	}

}
