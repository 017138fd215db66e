// Stand-in for Bukkit's EventHandler mark.
package org.bukkit.event;

public @interface EventHandler
{
}
