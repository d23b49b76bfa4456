/*
 * Plugin entry point: on enable it logs a colored startup message, registers the staff chat
 * listener and writes the bundled default config if none exists; on disable it logs a shutdown
 * message.
 */
package net.evleza.staffchat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin 
{

    @Override
    public void onEnable() 
    {
    	Bukkit.getLogger().info(ChatUtils.chat("&cPixieStaffChat Enabled!"));
    	Bukkit.getPluginManager().registerEvents(new StaffChat(this), this);
    	this.getConfig().options().copyDefaults();
    	this.saveDefaultConfig();
    }
    

    @Override
    public void onDisable() 
    {
    	Bukkit.getLogger().info(ChatUtils.chat("&cPixieStaffChat Disabled!"));
    }
}
