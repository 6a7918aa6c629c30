package org.bukkit.plugin.java;

import org.bukkit.Server;

// Bukkit stand-in.
public abstract class JavaPlugin {
    /**
     * Public here so tests can set it, while Bukkit keeps it private.
     */
    public Server server;

    public Server getServer() {
        return server;
    }
}
