// Compile-time stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract here; Bukkit's event class is concrete.
 */
public abstract class AsyncPlayerChatEvent
{
	public abstract Player getPlayer();

	public abstract String getMessage();

	public abstract void setCancelled(boolean cancel);
}
