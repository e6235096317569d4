// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
	final PluginManager pluginManager = new PluginManager();
	/**
	 * Fresh Server each call, sharing one manager.
	 */
	public Server getServer() { return () -> pluginManager; }
	public void onEnable() {}
}
