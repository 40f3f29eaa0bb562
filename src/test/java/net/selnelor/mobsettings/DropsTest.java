/*
 * Kills mobs by posting LivingDropsEvent, or by handing it straight to the drop handler, and
 * compares the stacks each mob recorded with what the settings give. MSConfig is static and shared
 * by every test in the run, so each test sets every field it relies on rather than trusting a
 * default.
 */
package net.selnelor.mobsettings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.selnelor.mobsettings.registry.MobDrops;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DropsTest {

    /**
     * Calls the handler directly instead of posting, so it works without loading the mod. It
     * returns the mob's dropped stacks as text, "[]" when nothing dropped.
     */
    private static String die(EntityLivingBase mob, String damageType) {
        new MobDrops().entityDeath(new LivingDropsEvent(mob, new DamageSource(damageType)));
        return mob.dropped.toString();
    }

    @Test
    void aKilledMobDropsItsConfiguredItems(@TempDir Path game) throws Exception {
        // Written before loadMod so that preInit reads it: creepers drop gunpowder and diamond,
        // with amounts 2 and 1 at the same positions.
        Files.write(Files.createDirectories(game.resolve("config")).resolve("mobsettings.cfg"), Arrays.asList("general {",
                "    S:creeperMobDrops <", "        minecraft:gunpowder", "        minecraft:diamond", "     >",
                "    I:creeperAmountMobDrops <", "        2", "        1", "     >", "}"));
        Loader.loadMod(MobSettings.class, game.toFile(), Side.SERVER);

        EntityCreeper creeper = new EntityCreeper();
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(creeper, new DamageSource("player")));

        assertEquals("[2 minecraft:gunpowder, 1 minecraft:diamond]", creeper.dropped.toString());
    }

    @Test
    void withDropOnlyOnPlayerKillOnlyAPlayersKillDrops() {
        MSConfig.cowMobDrops = new String[] {"minecraft:leather"};
        MSConfig.cowAmountMobDrops = new int[] {1};

        MSConfig.dropOnlyOnPlayerKill = true;
        // With the flag on, a fall death drops nothing and a player kill drops; once the flag is
        // off, the fall death drops too.
        assertEquals("[]", die(new EntityCow(), "fall"));
        assertEquals("[1 minecraft:leather]", die(new EntityCow(), "player"));

        MSConfig.dropOnlyOnPlayerKill = false;
        assertEquals("[1 minecraft:leather]", die(new EntityCow(), "fall"));
    }

    @Test
    void eachSubtypeDropsItsOwnItemsNotItsParents() throws Exception {
        MSConfig.dropOnlyOnPlayerKill = false;
        // Each subtype gets an emerald and its parent a bone. A subtype that fell back to its
        // parent's fields would drop a bone and fail, with its class name as the message.
        for (String mob : new String[] {"pigZombie", "husk", "caveSpider", "magmaCube", "mooshroomCow", "elderGuardian"}) {
            MSConfig.class.getField(mob + "MobDrops").set(null, new String[] {"minecraft:emerald"});
            MSConfig.class.getField(mob + "AmountMobDrops").set(null, new int[] {1});
        }
        for (String parent : new String[] {"zombie", "spider", "slime", "cow", "guardian"}) {
            MSConfig.class.getField(parent + "MobDrops").set(null, new String[] {"minecraft:bone"});
            MSConfig.class.getField(parent + "AmountMobDrops").set(null, new int[] {1});
        }
        for (EntityLivingBase mob : Arrays.asList(new EntityPigZombie(), new EntityHusk(), new EntityCaveSpider(),
                new EntityMagmaCube(), new EntityMooshroom(), new EntityElderGuardian())) {
            assertEquals("[1 minecraft:emerald]", die(mob, "player"), mob.getClass().getSimpleName());
        }
    }
}
