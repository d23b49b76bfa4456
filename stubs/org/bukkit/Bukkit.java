// Compile-time stand-in for Bukkit's Bukkit.
package org.bukkit;

import java.util.Collection;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

/**
 * Each method throws; Bukkit returns live server objects.
 */
public final class Bukkit
{
	public static Logger getLogger()
	{
		throw new UnsupportedOperationException();
	}

	public static PluginManager getPluginManager()
	{
		throw new UnsupportedOperationException();
	}

	public static Collection<? extends Player> getOnlinePlayers()
	{
		throw new UnsupportedOperationException();
	}
}
