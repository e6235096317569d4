/*
 * Sends chat messages to a player with a fixed colored plugin-name prefix, translating '&' color
 * codes in the message text.
 */
package me.simple.snd;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Message {

    
private static String prefix = ChatColor.DARK_GRAY + "[" + ChatColor.YELLOW + "SimpleNoDrop" + ChatColor.DARK_GRAY + "] ";

public static void sendMessage(Player player, String msg) {
	player.sendMessage(prefix + ChatColor.translateAlternateColorCodes('&', msg));
	
}
 
}
