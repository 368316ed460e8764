// Bukkit stand-in: a plugin is its own server, manager and console.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

/**
 * Keeps only the last registered listener and appends console messages to a string.
 */
public abstract class JavaPlugin {
	public Listener listener;
	public String console = "";

	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	public JavaPlugin getConsoleSender() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public void sendMessage(String message) {
		console += message + "\n";
		System.out.println(message);
	}

	public void onEnable() {}
	public void onDisable() {}
}
