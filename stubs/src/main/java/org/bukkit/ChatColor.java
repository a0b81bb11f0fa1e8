// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00a7a", RED = "\u00a7c", DARK_RED = "\u00a74", GRAY = "\u00a77";

	/**
	 * Replaces every code char; Bukkit only those before color codes.
	 */
	public static String translateAlternateColorCodes(char code, String text) { return text.replace(code, '\u00a7'); }
}
