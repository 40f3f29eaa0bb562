/*
 * Holds every setting of the mod as a mutable public static field and fills them from a Forge
 * Configuration by reflection: the field name is the key in the file, and the field type picks how
 * the value is read. The event handlers read these fields when each event arrives, not once at
 * start; the tests assign them after loading, and the next death already uses the new values. Each
 * mob has seven arrays that are read by position, so entry i of one array belongs with entry i of
 * its partners.
 */
package net.selnelor.mobsettings;

import java.lang.reflect.Field;
import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, one public static field each, read from its Forge config file by load. Per
 * mob: the items it drops and their amounts, the biomes it is added to with the weight and group
 * sizes of each, and the biomes it is removed from.
 */
public class MSConfig {

    /**
     * When true, a mob killed with the "fall" damage type drops nothing and one killed with
     * "player" drops as configured, as DropsTest checks. False, the default written to a new file,
     * lets the fall death drop too.
     */
    public static boolean dropOnlyOnPlayerKill = false;

    /**
     * Drops pair with the amounts below by index: creeperMobDrops {minecraft:gunpowder,
     * minecraft:diamond} with creeperAmountMobDrops {2, 1} drops two gunpowder and then one
     * diamond. Added biome names pair the same way with the weight and group sizes, and a name may
     * carry the minecraft: prefix or leave it off.
     */
    public static String[] creeperMobDrops = {}, creeperAddedSpawnBiomeNames = {}, creeperRemovedSpawnBiomeNames = {};
    /**
     * For added biome i, WeightedProbs[i] is the entry's weight, and MinSpawns[i] and MaxSpawns[i]
     * give its group size. Plains with 100, 1 and 4 becomes a monster spawn entry of weight 100 in
     * groups of one to four. Removals run after additions, so a biome in both lists ends without
     * the mob.
     */
    public static int[] creeperAmountMobDrops = {}, creeperWeightedProbs = {}, creeperMinSpawns = {}, creeperMaxSpawns = {};
    public static String[] skeletonMobDrops = {}, skeletonAddedSpawnBiomeNames = {}, skeletonRemovedSpawnBiomeNames = {};
    public static int[] skeletonAmountMobDrops = {}, skeletonWeightedProbs = {}, skeletonMinSpawns = {}, skeletonMaxSpawns = {};
    public static String[] spiderMobDrops = {}, spiderAddedSpawnBiomeNames = {}, spiderRemovedSpawnBiomeNames = {};
    public static int[] spiderAmountMobDrops = {}, spiderWeightedProbs = {}, spiderMinSpawns = {}, spiderMaxSpawns = {};
    /**
     * The zombie fields apply to zombies only: a husk or pig zombie reads its own fields below and
     * does not drop what is set here. Spider, slime, cow and guardian stand in the same relation
     * to cave spider, magma cube, mooshroom and elder guardian.
     */
    public static String[] zombieMobDrops = {}, zombieAddedSpawnBiomeNames = {}, zombieRemovedSpawnBiomeNames = {};
    public static int[] zombieAmountMobDrops = {}, zombieWeightedProbs = {}, zombieMinSpawns = {}, zombieMaxSpawns = {};
    public static String[] slimeMobDrops = {}, slimeAddedSpawnBiomeNames = {}, slimeRemovedSpawnBiomeNames = {};
    public static int[] slimeAmountMobDrops = {}, slimeWeightedProbs = {}, slimeMinSpawns = {}, slimeMaxSpawns = {};
    public static String[] ghastMobDrops = {}, ghastAddedSpawnBiomeNames = {}, ghastRemovedSpawnBiomeNames = {};
    public static int[] ghastAmountMobDrops = {}, ghastWeightedProbs = {}, ghastMinSpawns = {}, ghastMaxSpawns = {};
    public static String[] pigZombieMobDrops = {}, pigZombieAddedSpawnBiomeNames = {}, pigZombieRemovedSpawnBiomeNames = {};
    public static int[] pigZombieAmountMobDrops = {}, pigZombieWeightedProbs = {}, pigZombieMinSpawns = {}, pigZombieMaxSpawns = {};
    public static String[] endermanMobDrops = {}, endermanAddedSpawnBiomeNames = {}, endermanRemovedSpawnBiomeNames = {};
    public static int[] endermanAmountMobDrops = {}, endermanWeightedProbs = {}, endermanMinSpawns = {}, endermanMaxSpawns = {};
    public static String[] caveSpiderMobDrops = {}, caveSpiderAddedSpawnBiomeNames = {}, caveSpiderRemovedSpawnBiomeNames = {};
    public static int[] caveSpiderAmountMobDrops = {}, caveSpiderWeightedProbs = {}, caveSpiderMinSpawns = {}, caveSpiderMaxSpawns = {};
    public static String[] silverfishMobDrops = {}, silverfishAddedSpawnBiomeNames = {}, silverfishRemovedSpawnBiomeNames = {};
    public static int[] silverfishAmountMobDrops = {}, silverfishWeightedProbs = {}, silverfishMinSpawns = {}, silverfishMaxSpawns = {};
    /**
     * A biome name here with no registered biome, with or without the prefix, makes adding or
     * removing spawns throw NullPointerException.
     */
    public static String[] blazeMobDrops = {}, blazeAddedSpawnBiomeNames = {}, blazeRemovedSpawnBiomeNames = {};
    public static int[] blazeAmountMobDrops = {}, blazeWeightedProbs = {}, blazeMinSpawns = {}, blazeMaxSpawns = {};
    public static String[] magmaCubeMobDrops = {}, magmaCubeAddedSpawnBiomeNames = {}, magmaCubeRemovedSpawnBiomeNames = {};
    public static int[] magmaCubeAmountMobDrops = {}, magmaCubeWeightedProbs = {}, magmaCubeMinSpawns = {}, magmaCubeMaxSpawns = {};
    public static String[] batMobDrops = {}, batAddedSpawnBiomeNames = {}, batRemovedSpawnBiomeNames = {};
    public static int[] batAmountMobDrops = {}, batWeightedProbs = {}, batMinSpawns = {}, batMaxSpawns = {};
    public static String[] witchMobDrops = {}, witchAddedSpawnBiomeNames = {}, witchRemovedSpawnBiomeNames = {};
    public static int[] witchAmountMobDrops = {}, witchWeightedProbs = {}, witchMinSpawns = {}, witchMaxSpawns = {};
    public static String[] endermiteMobDrops = {}, endermiteAddedSpawnBiomeNames = {}, endermiteRemovedSpawnBiomeNames = {};
    public static int[] endermiteAmountMobDrops = {}, endermiteWeightedProbs = {}, endermiteMinSpawns = {}, endermiteMaxSpawns = {};
    public static String[] guardianMobDrops = {}, guardianAddedSpawnBiomeNames = {}, guardianRemovedSpawnBiomeNames = {};
    public static int[] guardianAmountMobDrops = {}, guardianWeightedProbs = {}, guardianMinSpawns = {}, guardianMaxSpawns = {};
    public static String[] shulkerMobDrops = {}, shulkerAddedSpawnBiomeNames = {}, shulkerRemovedSpawnBiomeNames = {};
    public static int[] shulkerAmountMobDrops = {}, shulkerWeightedProbs = {}, shulkerMinSpawns = {}, shulkerMaxSpawns = {};
    /**
     * Removing a mob from a biome also takes out entries the game put there itself, such as a pig
     * already in the plains creature list.
     */
    public static String[] pigMobDrops = {}, pigAddedSpawnBiomeNames = {}, pigRemovedSpawnBiomeNames = {};
    public static int[] pigAmountMobDrops = {}, pigWeightedProbs = {}, pigMinSpawns = {}, pigMaxSpawns = {};
    /**
     * Passive mobs such as sheep are added to a biome's creature list, not its monster list.
     */
    public static String[] sheepMobDrops = {}, sheepAddedSpawnBiomeNames = {}, sheepRemovedSpawnBiomeNames = {};
    public static int[] sheepAmountMobDrops = {}, sheepWeightedProbs = {}, sheepMinSpawns = {}, sheepMaxSpawns = {};
    public static String[] cowMobDrops = {}, cowAddedSpawnBiomeNames = {}, cowRemovedSpawnBiomeNames = {};
    public static int[] cowAmountMobDrops = {}, cowWeightedProbs = {}, cowMinSpawns = {}, cowMaxSpawns = {};
    public static String[] chickenMobDrops = {}, chickenAddedSpawnBiomeNames = {}, chickenRemovedSpawnBiomeNames = {};
    public static int[] chickenAmountMobDrops = {}, chickenWeightedProbs = {}, chickenMinSpawns = {}, chickenMaxSpawns = {};
    public static String[] squidMobDrops = {}, squidAddedSpawnBiomeNames = {}, squidRemovedSpawnBiomeNames = {};
    public static int[] squidAmountMobDrops = {}, squidWeightedProbs = {}, squidMinSpawns = {}, squidMaxSpawns = {};
    public static String[] wolfMobDrops = {}, wolfAddedSpawnBiomeNames = {}, wolfRemovedSpawnBiomeNames = {};
    public static int[] wolfAmountMobDrops = {}, wolfWeightedProbs = {}, wolfMinSpawns = {}, wolfMaxSpawns = {};
    public static String[] mooshroomCowMobDrops = {}, mooshroomCowAddedSpawnBiomeNames = {}, mooshroomCowRemovedSpawnBiomeNames = {};
    public static int[] mooshroomCowAmountMobDrops = {}, mooshroomCowWeightedProbs = {}, mooshroomCowMinSpawns = {}, mooshroomCowMaxSpawns = {};
    public static String[] ocelotMobDrops = {}, ocelotAddedSpawnBiomeNames = {}, ocelotRemovedSpawnBiomeNames = {};
    public static int[] ocelotAmountMobDrops = {}, ocelotWeightedProbs = {}, ocelotMinSpawns = {}, ocelotMaxSpawns = {};
    public static String[] horseMobDrops = {}, horseAddedSpawnBiomeNames = {}, horseRemovedSpawnBiomeNames = {};
    public static int[] horseAmountMobDrops = {}, horseWeightedProbs = {}, horseMinSpawns = {}, horseMaxSpawns = {};
    public static String[] rabbitMobDrops = {}, rabbitAddedSpawnBiomeNames = {}, rabbitRemovedSpawnBiomeNames = {};
    public static int[] rabbitAmountMobDrops = {}, rabbitWeightedProbs = {}, rabbitMinSpawns = {}, rabbitMaxSpawns = {};
    public static String[] villagerMobDrops = {}, villagerAddedSpawnBiomeNames = {}, villagerRemovedSpawnBiomeNames = {};
    public static int[] villagerAmountMobDrops = {}, villagerWeightedProbs = {}, villagerMinSpawns = {}, villagerMaxSpawns = {};
    public static String[] enderDragonMobDrops = {}, enderDragonAddedSpawnBiomeNames = {}, enderDragonRemovedSpawnBiomeNames = {};
    public static int[] enderDragonAmountMobDrops = {}, enderDragonWeightedProbs = {}, enderDragonMinSpawns = {}, enderDragonMaxSpawns = {};
    public static String[] witherBossMobDrops = {}, witherBossAddedSpawnBiomeNames = {}, witherBossRemovedSpawnBiomeNames = {};
    public static int[] witherBossAmountMobDrops = {}, witherBossWeightedProbs = {}, witherBossMinSpawns = {}, witherBossMaxSpawns = {};
    public static String[] elderGuardianMobDrops = {}, elderGuardianAddedSpawnBiomeNames = {}, elderGuardianRemovedSpawnBiomeNames = {};
    public static int[] elderGuardianAmountMobDrops = {}, elderGuardianWeightedProbs = {}, elderGuardianMinSpawns = {}, elderGuardianMaxSpawns = {};
    public static String[] evokerMobDrops = {}, evokerAddedSpawnBiomeNames = {}, evokerRemovedSpawnBiomeNames = {};
    public static int[] evokerAmountMobDrops = {}, evokerWeightedProbs = {}, evokerMinSpawns = {}, evokerMaxSpawns = {};
    public static String[] polarBearMobDrops = {}, polarBearAddedSpawnBiomeNames = {}, polarBearRemovedSpawnBiomeNames = {};
    public static int[] polarBearAmountMobDrops = {}, polarBearWeightedProbs = {}, polarBearMinSpawns = {}, polarBearMaxSpawns = {};
    public static String[] vexMobDrops = {}, vexAddedSpawnBiomeNames = {}, vexRemovedSpawnBiomeNames = {};
    public static int[] vexAmountMobDrops = {}, vexWeightedProbs = {}, vexMinSpawns = {}, vexMaxSpawns = {};
    public static String[] strayMobDrops = {}, strayAddedSpawnBiomeNames = {}, strayRemovedSpawnBiomeNames = {};
    public static int[] strayAmountMobDrops = {}, strayWeightedProbs = {}, strayMinSpawns = {}, strayMaxSpawns = {};
    public static String[] vindicatorMobDrops = {}, vindicatorAddedSpawnBiomeNames = {}, vindicatorRemovedSpawnBiomeNames = {};
    public static int[] vindicatorAmountMobDrops = {}, vindicatorWeightedProbs = {}, vindicatorMinSpawns = {}, vindicatorMaxSpawns = {};
    public static String[] witherSkeletonMobDrops = {}, witherSkeletonAddedSpawnBiomeNames = {}, witherSkeletonRemovedSpawnBiomeNames = {};
    public static int[] witherSkeletonAmountMobDrops = {}, witherSkeletonWeightedProbs = {}, witherSkeletonMinSpawns = {}, witherSkeletonMaxSpawns = {};
    public static String[] huskMobDrops = {}, huskAddedSpawnBiomeNames = {}, huskRemovedSpawnBiomeNames = {};
    public static int[] huskAmountMobDrops = {}, huskWeightedProbs = {}, huskMinSpawns = {}, huskMaxSpawns = {};
    public static String[] llamaMobDrops = {}, llamaAddedSpawnBiomeNames = {}, llamaRemovedSpawnBiomeNames = {};
    public static int[] llamaAmountMobDrops = {}, llamaWeightedProbs = {}, llamaMinSpawns = {}, llamaMaxSpawns = {};
    public static String[] skeletonHorseMobDrops = {}, skeletonHorseAddedSpawnBiomeNames = {}, skeletonHorseRemovedSpawnBiomeNames = {};
    public static int[] skeletonHorseAmountMobDrops = {}, skeletonHorseWeightedProbs = {}, skeletonHorseMinSpawns = {}, skeletonHorseMaxSpawns = {};
    public static String[] zombieHorseMobDrops = {}, zombieHorseAddedSpawnBiomeNames = {}, zombieHorseRemovedSpawnBiomeNames = {};
    public static int[] zombieHorseAmountMobDrops = {}, zombieHorseWeightedProbs = {}, zombieHorseMinSpawns = {}, zombieHorseMaxSpawns = {};
    public static String[] ironGolemMobDrops = {}, ironGolemAddedSpawnBiomeNames = {}, ironGolemRemovedSpawnBiomeNames = {};
    public static int[] ironGolemAmountMobDrops = {}, ironGolemWeightedProbs = {}, ironGolemMinSpawns = {}, ironGolemMaxSpawns = {};
    /**
     * Forty-three mobs with seven arrays each make the 301 list settings that StartTest counts in
     * a freshly written file.
     */
    public static String[] snowGolemMobDrops = {}, snowGolemAddedSpawnBiomeNames = {}, snowGolemRemovedSpawnBiomeNames = {};
    public static int[] snowGolemAmountMobDrops = {}, snowGolemWeightedProbs = {}, snowGolemMinSpawns = {}, snowGolemMaxSpawns = {};

    /**
     * Sets every field from the config's general category, adding each setting missing from it at
     * its default (false or an empty list), and writes the file.
     */
    public static void load(Configuration config) {
        try {
            // getFields returns only public fields, so a field made private or package-private
            // would be neither set nor written. Because the field name is the key in the general
            // category, renaming a field changes the key it is read from.
            for (Field field : MSConfig.class.getFields()) {
                String name = field.getName();
                // The type decides the reader: boolean fields use getBoolean, int[] fields use
                // getIntList, and every other field is treated as String[]. A field of any other
                // type would reach field.set with a String[] and throw IllegalArgumentException,
                // which is not caught here.
                if (field.getType() == boolean.class) {
                    // A null receiver is accepted only for static fields, and every field here is
                    // static.
                    field.setBoolean(null, config.get(Configuration.CATEGORY_GENERAL, name, false).getBoolean());
                } else if (field.getType() == int[].class) {
                    // The declared initialisers are overwritten on every load, so the value in the
                    // file, or this empty default when the key is new, is what the field ends up
                    // holding.
                    field.set(null, config.get(Configuration.CATEGORY_GENERAL, name, new int[0]).getIntList());
                } else {
                    field.set(null, config.get(Configuration.CATEGORY_GENERAL, name, new String[0]).getStringList());
                }
            }
        } catch (IllegalAccessException e) {
            // Rethrown unchecked so callers need not declare it. It leaves before save, so a
            // failure writes no file and can leave the earlier fields set while later ones keep
            // their previous values.
            throw new IllegalStateException(e);
        }
        // Saving after every get is what writes the keys that were missing: a first start puts all
        // 302 settings into the file.
        config.save();
    }
}
