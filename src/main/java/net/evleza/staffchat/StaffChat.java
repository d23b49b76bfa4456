/*
 * Diverts chat that starts with the configured staff symbol from permitted senders to online
 * players holding the same permission, using the configured message format.
 */
package net.evleza.staffchat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class StaffChat implements Listener
{
	
	Main main;
	
	public StaffChat(Main main)
	{
		this.main = main;
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e)
	{
		Player sender = e.getPlayer();
		String chat = main.getConfig().getString("MessageFormat");
		String sym = main.getConfig().getString("StaffSymbol");
		
		// Other messages stay in public chat.
		if(e.getMessage().startsWith(sym) && sender.hasPermission("pixie.staffchat"))
		{
			e.setCancelled(true);
			for(Player player : Bukkit.getOnlinePlayers())
			{
				if(player.hasPermission("pixie.staffchat"))
				{
					chat = chat.replace("%player%", sender.getDisplayName());
					// With symbol "#", message "#hi" yields the format plus " hi"; ampersand codes
					// typed by the player also become colors.
					player.sendMessage(ChatUtils.chat(chat + " " + e.getMessage().substring(sym.length())));
				}
			}
		}
	}

}
