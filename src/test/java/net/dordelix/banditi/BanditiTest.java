/*
 * Drives Banditi's command handler with two stub players and asserts what each one logs. The
 * asserts only run when the JVM has assertions enabled (-ea).
 */
package net.dordelix.banditi;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.potion.*;

public class BanditiTest {
    public static void main(String[] args) {
        var letto = new Location(9, 70, 9);
        var mario = new Player.Of("Mario", null, true, false, () -> new Location(0, 64, 0), new ArrayList<>());
        var luigi = new Player.Of("Luigi", letto, true, false, null, new ArrayList<>());
        var banditi = new Banditi();
        // Name lookups find only Luigi, so the second command targets him.
        banditi.server = Map.of("Luigi", luigi)::get;
        banditi.onCommand(mario, null, "spawn", args);
        banditi.onCommand(mario, null, "Luigi", args);
        System.out.println(mario.log() + "\n" + luigi.log());
        // Expects resistance, then a teleport 15 above the y-64 world spawn, then a message, then
        // Luigi's bed.
        assert mario.log().equals(List.of(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 100, 10), new Location(0, 79, 0),
                "[BanditsTP] TELETRASPORTO! Stai andando dove Luigi ha dormito l'ultima volta.", letto));
        assert luigi.log().size() == 1;
    }
}
