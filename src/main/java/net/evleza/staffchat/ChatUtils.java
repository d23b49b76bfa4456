/*
 * Turns ampersand color codes in a string into Minecraft chat colors.
 */
package net.evleza.staffchat;

import org.bukkit.ChatColor;

public class ChatUtils
{
	
	public static String chat(String s){
		return ChatColor.translateAlternateColorCodes('&', s);
	}

}
