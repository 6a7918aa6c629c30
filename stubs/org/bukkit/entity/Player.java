package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

// Bukkit stand-in. A Player.Of logs what is done to it.
public interface Player extends OfflinePlayer, CommandSender {
    boolean isOp();
    World getWorld();
    List<Object> log();

    default Player getPlayer() { return isOnline() ? this : null; }
    /**
     * Messages, effects and teleports are only appended to log(), unlike Bukkit.
     */
    default void sendMessage(String message) { log().add(message); }
    default boolean addPotionEffect(PotionEffect effect) { return log().add(effect); }
    default boolean teleport(Location location) { return log().add(location); }

    record Of(String getName, Location getBedSpawnLocation, boolean isOnline, boolean isOp,
            World getWorld, List<Object> log) implements Player {}
}
