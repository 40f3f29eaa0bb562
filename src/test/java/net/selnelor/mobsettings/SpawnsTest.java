/*
 * Checks that posting the entity registry event changes the biome spawn lists as the loaded
 * settings say. It also checks that a biome name with no registered biome makes adding or removing
 * spawns throw NullPointerException, whether or not the name carries the minecraft: prefix.
 */
package net.selnelor.mobsettings;

import static net.minecraft.entity.EnumCreatureType.CREATURE;
import static net.minecraft.entity.EnumCreatureType.MONSTER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.selnelor.mobsettings.registry.MobSpawns;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SpawnsTest {

    private static List<Biome.SpawnListEntry> spawns(String biome, EnumCreatureType type) {
        return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getSpawnableList(type);
    }

    /**
     * The desert is named in both lists: removals run last, so it ends without creepers. Animals
     * go to and leave the creature list, where the game keeps its own pigs of the plains.
     */
    @Test
    void configuredSpawnsReachTheBiomeLists(@TempDir Path game) throws Exception {
        // Creepers go to plains at weight 100 in groups of 1 to 4 and to desert at 50 in groups of
        // 2 to 3, then are removed from desert. Sheep go to plains at weight 12 in groups of 4,
        // and pigs leave plains.
        Files.write(Files.createDirectories(game.resolve("config")).resolve("mobsettings.cfg"), Arrays.asList("general {",
                "    S:creeperAddedSpawnBiomeNames <", "        plains", "        minecraft:desert", "     >",
                "    I:creeperWeightedProbs <", "        100", "        50", "     >",
                "    I:creeperMinSpawns <", "        1", "        2", "     >",
                "    I:creeperMaxSpawns <", "        4", "        3", "     >",
                "    S:creeperRemovedSpawnBiomeNames <", "        desert", "     >",
                "    S:sheepAddedSpawnBiomeNames <", "        plains", "     >", "    I:sheepWeightedProbs <", "        12", "     >",
                "    I:sheepMinSpawns <", "        4", "     >", "    I:sheepMaxSpawns <", "        4", "     >",
                "    S:pigRemovedSpawnBiomeNames <", "        plains", "     >", "}"));
        Loader.loadMod(MobSettings.class, game.toFile(), Side.SERVER);
        // The game's own plains pig is put in before the event, so the pig removal has an entry to
        // take out.
        spawns("plains", CREATURE).add(new Biome.SpawnListEntry(EntityPig.class, 10, 4, 4));

        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>());

        // Only index 0 of each creeper array reached plains, so its entry carries 100, 1 and 4,
        // not the desert's 50, 2 and 3.
        assertEquals(1, spawns("plains", MONSTER).size());
        Biome.SpawnListEntry creeper = spawns("plains", MONSTER).get(0);
        assertEquals(EntityCreeper.class, creeper.entityClass);
        assertEquals(Arrays.asList(100, 1, 4), Arrays.asList(creeper.itemWeight, creeper.minGroupCount, creeper.maxGroupCount));
        assertTrue(spawns("desert", MONSTER).isEmpty());
        // The pig is gone and the sheep added, which leaves one creature entry.
        assertEquals(1, spawns("plains", CREATURE).size());
        assertEquals(EntitySheep.class, spawns("plains", CREATURE).get(0).entityClass);
    }

    @Test
    void anUnknownBiomeNameThrowsNullPointerException() {
        MSConfig.blazeAddedSpawnBiomeNames = new String[] {"minecraft:nowhere"};
        // The chained assignment makes weight, minimum and maximum share one array, {1}.
        MSConfig.blazeWeightedProbs = MSConfig.blazeMinSpawns = MSConfig.blazeMaxSpawns = new int[] {1};
        // Called directly on the spawn object, with no mod loaded and no event posted.
        assertThrows(NullPointerException.class, MobSpawns.INSTANCE::addMobSpawns);

        MSConfig.blazeRemovedSpawnBiomeNames = new String[] {"nowhere"};
        assertThrows(NullPointerException.class, MobSpawns.INSTANCE::removeMobSpawns);
    }
}
