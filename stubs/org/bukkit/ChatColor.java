// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_GRAY, YELLOW;
	public String toString() { return this == YELLOW ? "\u00a7e" : "\u00a78"; }
	public static String translateAlternateColorCodes(char alt, String text) {
		// Unlike Bukkit, uppercase codes stay unconverted.
		return text.replaceAll("\\Q" + alt + "\\E([0-9a-fk-or])", "\u00a7$1");
	}
}
