/*
 * Plugin entry point: when the server enables it, it registers the weather listener. It also
 * prints coloured console messages when it is enabled or disabled.
 */
package com.gmail.UraharaNZ.plugins.DisableRainPlugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	@Override
	public void onEnable() {
		// Registering with this plugin as owner ties the listener to the plugin's lifecycle;
		// without this call the weather handler never runs.
		getServer().getPluginManager().registerEvents(new DisableWeatherListener(), this);
		getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "DisableRainPlugin Enabled Developed By SampleAuthor");
	}
	
	@Override
	public void onDisable() {
		
		getServer().getConsoleSender().sendMessage(ChatColor.DARK_RED + "DisableRainPlugin Disabled Developed By SampleAuthor ");
	}
	
	
	public void onReload() {
		
		getServer().getConsoleSender().sendMessage(ChatColor.DARK_RED + "DisableRainPlugin Reloaded Developed By SampleAuthor");
		
		
	}
}
