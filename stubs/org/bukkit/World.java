// Stand-in for Bukkit's World: only its time of day.
package org.bukkit;

public class World
{
	long time;
	public long getTime() { return time; }
	public void setTime(long t) { time = Math.floorMod(t, 24000L); }
}
