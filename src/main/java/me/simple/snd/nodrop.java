/*
 * Plugin entry point: on enable it registers the drop listener so drop events reach it.
 */
package me.simple.snd;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class nodrop extends JavaPlugin {

	 
	@Override
	public void onEnable() {

		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new MyPlayerListener(), this);
	}

}
