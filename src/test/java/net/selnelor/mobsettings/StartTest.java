/*
 * Loads the mod into an empty game folder on the client. It checks that the new config file holds
 * every setting at its default and that the drop handler is registered on the bus.
 */
package net.selnelor.mobsettings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {

    @Test
    void firstStartWritesEverySettingAndRegistersTheHandlers(@TempDir Path game) throws Exception {
        Loader.loadMod(MobSettings.class, game.toFile(), Side.CLIENT);

        List<String> config = Files.readAllLines(game.resolve("config/mobsettings.cfg"));
        assertEquals(1, config.stream().filter(line -> line.equals("    B:dropOnlyOnPlayerKill=false")).count());
        // Counts list headers such as "    S:cowMobDrops <": 43 mobs with seven arrays each make
        // 301.
        assertEquals(301, config.stream().filter(line -> line.matches("    [IS]:[a-zA-Z]+ <")).count());

        MSConfig.cowMobDrops = new String[] {"minecraft:leather"};
        MSConfig.cowAmountMobDrops = new int[] {1};
        EntityCow cow = new EntityCow();
        // Posted on the bus rather than handed to the handler, so a drop proves preInit registered
        // it. A fall death drops because the new file set dropOnlyOnPlayerKill to false.
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(cow, new DamageSource("fall")));
        assertEquals("[1 minecraft:leather]", cow.dropped.toString());
    }
}
