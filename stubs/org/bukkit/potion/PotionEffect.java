package org.bukkit.potion;

// Bukkit stand-in.
public record PotionEffect(PotionEffectType type, int duration, int amplifier) {
}
