// Compile-time stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player
{
	String getDisplayName();

	boolean hasPermission(String name);

	void sendMessage(String message);
}
