// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	DARK_RED;
	public String toString() {
		return "\u00A74";
	}
	/**
	 * Replaces every occurrence; Bukkit only replaces those followed by a color code.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replace(altColorChar, '\u00A7');
	}
}
