package org.bukkit.potion;

// Bukkit stand-in.
public enum PotionEffectType {
    /**
     * This has one type, while Bukkit defines many.
     */
    DAMAGE_RESISTANCE
}
