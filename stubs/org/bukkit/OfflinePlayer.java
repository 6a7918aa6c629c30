package org.bukkit;

import org.bukkit.entity.Player;

// Bukkit stand-in.
public interface OfflinePlayer {
    String getName();
    boolean isOnline();
    Player getPlayer();
    Location getBedSpawnLocation();
}
