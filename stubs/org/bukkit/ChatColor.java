// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    public static final String GOLD = "\u00a76", GRAY = "\u00a77", RED = "\u00a7c";
}
