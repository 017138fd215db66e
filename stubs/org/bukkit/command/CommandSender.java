// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.*;

public class CommandSender
{
	public List<String> msgs = new ArrayList<>();
	public void sendMessage(String m) { msgs.add(m); }
}
