// Stand-in for Bukkit's CommandSender (the console): keeps the messages it is sent.
package org.bukkit.command;

import java.util.*;

public class CommandSender
{
	public List<String> msgs = new ArrayList<>();
	public void sendMessage(String m) { msgs.add(m); }
}
