// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

/**
 * Both methods only print, unlike Bukkit.
 */
public class World {
    public void dropItemNaturally(Location location, ItemStack item) { System.out.println("drop " + item); }
    public void playEffect(Location location, Effect effect, int data) { System.out.println(effect + " " + data); }
}
