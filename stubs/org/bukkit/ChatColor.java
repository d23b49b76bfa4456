// Compile-time stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor
{
	;

	public static String translateAlternateColorCodes(char c, String s)
	{
		throw new UnsupportedOperationException();
	}
}
