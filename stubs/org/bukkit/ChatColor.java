package org.bukkit;

// Bukkit API stand-in.
public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) {
		// Only lowercase codes are replaced; Bukkit also accepts uppercase ones.
		return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
