// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public class Player {
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Returns void; Bukkit returns boolean.
     */
    public void addPotionEffect(PotionEffect effect) { System.out.println("effect " + effect); }
}
