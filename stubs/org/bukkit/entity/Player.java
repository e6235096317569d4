// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String permission) {
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only the one stored permission matches.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
}
