package org.bukkit;

// Bukkit stand-in.
public interface Server {
    OfflinePlayer getOfflinePlayer(String name);
}
