// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
    SATURATION, SPEED, JUMP;

    public String getName() { return name(); }

    /**
     * A null name gives null here; Bukkit throws.
     */
    public static PotionEffectType getByName(String name) {
        for (PotionEffectType type : values())
            if (type.name().equalsIgnoreCase(name)) return type;
        return null;
    }
}
