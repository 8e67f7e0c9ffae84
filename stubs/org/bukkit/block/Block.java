// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
    private Material type;

    public Block(Material type) { this.type = type; }
    public Material getType() { return type; }
    /**
     * Gives the enum ordinal, not Bukkit's legacy block id.
     */
    public int getTypeId() { return type.ordinal(); }
    public World getWorld() { return new World(); }
    public Location getLocation() { return new Location(); }

    public void breakNaturally() {
        System.out.println("break " + type);
        type = Material.AIR;
    }
}
