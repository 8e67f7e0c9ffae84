// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, STONE, CAKE_BLOCK, WHEAT, EGG, SUGAR, MILK_BUCKET }
