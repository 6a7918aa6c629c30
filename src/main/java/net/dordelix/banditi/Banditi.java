/*
 * Bukkit plugin that turns player commands into teleports. The spawn label lifts the sender above
 * the world spawn with brief resistance, and any other label is read as a player name that sends
 * the sender to that player's last bed.
 */
package net.dordelix.banditi;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Banditi extends JavaPlugin implements CommandExecutor {

    public void onEnable() {
        System.out.println("Bella, attivato il plugin dei Banditi 1.0");
    }

    public void onDisable() {
        System.out.println("Ta ta ta, pubblicità.");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof OfflinePlayer) {
            Player mittente = (Player) sender;
            if(label.equalsIgnoreCase("spawn")) {
                // 20 * 5 ticks is 100 ticks, five seconds at 20 ticks per second, covering the
                // drop from the raised spawn point.
                mittente.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 20 * 5, 10));
                mittente.teleport(mittente.getWorld().getSpawnLocation().add(0.0D, 15.0D, 0.0D));
            } else {
                // il nome usato per il comando è il nome del giocatore di destinazione
                OfflinePlayer destinatario = getServer().getOfflinePlayer(label);
                // A bed location can be null even for an online player, and getPlayer() below
                // needs the target online.
                if(destinatario.isOnline() && destinatario.getBedSpawnLocation() != null) {
                    mittente.sendMessage("[BanditsTP] TELETRASPORTO! Stai andando dove "+destinatario.getName()+" ha dormito l'ultima volta.");
                    destinatario.getPlayer().sendMessage("[BanditsTP] ATTENZIONE! "+mittente.getName()+" si e' trasportato dove hai dormito l'ultima volta.");
                    mittente.teleport(destinatario.getBedSpawnLocation());
                } else {
                    // Operators skip the online check, reaching an offline player's bed.
                    if (mittente.isOp() && destinatario.getBedSpawnLocation() != null) { mittente.teleport(destinatario.getBedSpawnLocation());
                    } else mittente.sendMessage("[BanditsTP] Eh, "+destinatario.getName()+" non e' online, oppure tu non sei OP.");
                }
            }
        }
        // Returning true even when nothing happened stops Bukkit printing usage text.
        return true;
    }
}
