// Stand-in for Bukkit's World.
package org.bukkit;

public class World
{
	/**
	 * Lacks Bukkit's THE_END and CUSTOM.
	 */
	public enum Environment { NORMAL, NETHER }
	public Environment env = Environment.NORMAL;
	long time;
	public long getTime() { return time; }
	public void setTime(long t) { time = Math.floorMod(t, 24000L); }
	public Environment getEnvironment() { return env; }
}
