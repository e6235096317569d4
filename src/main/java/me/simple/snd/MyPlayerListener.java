/*
 * Cancels item drops by any player lacking the drop.bypass permission and tells that player why
 * through Message.
 */
package me.simple.snd;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class MyPlayerListener implements Listener {
	public static nodrop plugin;

	@EventHandler
	public void onitemdrop(PlayerDropItemEvent event) {
		Player player = event.getPlayer();
		if (player == null) {
			return;
		}
		 if (event.getPlayer().hasPermission("drop.bypass")) {
			return;
		 }

		// Reached only without drop.bypass; cancelling stops the item from being dropped.
		event.setCancelled(true);
		Message.sendMessage(player, "&cYou do not have permission to drop items!");
	}
}
