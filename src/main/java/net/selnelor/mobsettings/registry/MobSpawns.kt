/*
 * Applies per-mob biome spawn changes from MSConfig to the game's biome spawn lists through
 * Forge's EntityRegistry. MobSpawns has two independent passes. addMobSpawns walks, for each mob,
 * a biome-name list and three parallel number lists, and inserts or updates one spawn entry per
 * name. removeMobSpawns walks a second biome-name list per mob and strips that mob's entries. Both
 * passes resolve every name through ForgeRegistries.BIOMES and edit the same per-biome lists, so
 * biomes must already be registered and the config loaded before either runs. When one biome is
 * named on both sides for a mob, the order in which the caller runs the two methods decides the
 * result.
 */
package net.selnelor.mobsettings.registry

import net.minecraft.entity.EnumCreatureType
import net.minecraft.entity.boss.EntityDragon
import net.minecraft.entity.boss.EntityWither
import net.minecraft.entity.monster.EntityBlaze
import net.minecraft.entity.monster.EntityCaveSpider
import net.minecraft.entity.monster.EntityCreeper
import net.minecraft.entity.monster.EntityElderGuardian
import net.minecraft.entity.monster.EntityEnderman
import net.minecraft.entity.monster.EntityEndermite
import net.minecraft.entity.monster.EntityEvoker
import net.minecraft.entity.monster.EntityGhast
import net.minecraft.entity.monster.EntityGuardian
import net.minecraft.entity.monster.EntityHusk
import net.minecraft.entity.monster.EntityIronGolem
import net.minecraft.entity.monster.EntityMagmaCube
import net.minecraft.entity.monster.EntityPigZombie
import net.minecraft.entity.monster.EntityPolarBear
import net.minecraft.entity.monster.EntityShulker
import net.minecraft.entity.monster.EntitySilverfish
import net.minecraft.entity.monster.EntitySkeleton
import net.minecraft.entity.monster.EntitySlime
import net.minecraft.entity.monster.EntitySnowman
import net.minecraft.entity.monster.EntitySpider
import net.minecraft.entity.monster.EntityStray
import net.minecraft.entity.monster.EntityVex
import net.minecraft.entity.monster.EntityVindicator
import net.minecraft.entity.monster.EntityWitch
import net.minecraft.entity.monster.EntityWitherSkeleton
import net.minecraft.entity.monster.EntityZombie
import net.minecraft.entity.passive.EntityBat
import net.minecraft.entity.passive.EntityChicken
import net.minecraft.entity.passive.EntityCow
import net.minecraft.entity.passive.EntityHorse
import net.minecraft.entity.passive.EntityLlama
import net.minecraft.entity.passive.EntityMooshroom
import net.minecraft.entity.passive.EntityOcelot
import net.minecraft.entity.passive.EntityPig
import net.minecraft.entity.passive.EntityRabbit
import net.minecraft.entity.passive.EntitySheep
import net.minecraft.entity.passive.EntitySkeletonHorse
import net.minecraft.entity.passive.EntitySquid
import net.minecraft.entity.passive.EntityVillager
import net.minecraft.entity.passive.EntityWolf
import net.minecraft.entity.passive.EntityZombieHorse
import net.minecraft.util.ResourceLocation
import net.minecraftforge.fml.common.registry.EntityRegistry
import net.minecraftforge.fml.common.registry.ForgeRegistries
import net.selnelor.mobsettings.MSConfig

/**
 * Holds no fields of its own. Every biome name and number is read from MSConfig when a method
 * runs, so running a method again applies whatever values the config holds at that moment to the
 * same shared biome lists.
 */
object MobSpawns {

    /**
     * For each mob, loops over the indices of its AddedSpawnBiomeNames list and uses the same
     * index into its WeightedProbs, MinSpawns and MaxSpawns lists. Those three lists must be at
     * least as long as the name list, or indexing throws partway through the pass; extra trailing
     * values are never read. Example: names minecraft:plains and minecraft:desert, weights 10 and
     * 5, mins 1 and 2, maxes 4 and 4 give two calls: plains at weight 10 with group 1 to 4, and
     * desert at weight 5 with group 2 to 4. An empty name list skips that mob.
     */
    fun addMobSpawns() {
        // Forge's addSpawn first searches the biome's list for the given creature type for an
        // entry of the same class. If it finds one, it overwrites that entry's weight and group
        // bounds; otherwise it appends a new entry. So a biome listed twice ends with the values
        // of the later index, not with two entries.
        for (i in MSConfig.creeperAddedSpawnBiomeNames.indices)
            // A name without a namespace, such as plains, resolves under minecraft as
            // minecraft:plains. If the registry yields null for the name, !! throws and every
            // later loop in this method is skipped, leaving the spawn lists partly edited.
            EntityRegistry.addSpawn(EntityCreeper::class.java, MSConfig.creeperWeightedProbs[i], MSConfig.creeperMinSpawns[i], MSConfig.creeperMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.creeperAddedSpawnBiomeNames[i]))!!)
        // Weight only matters relative to the other entries of the same list in that biome. If the
        // monster entries there already sum to 400 and this adds 100, a skeleton is picked about
        // 100 times out of 500, or 20 percent, each time that list is drawn from.
        for (i in MSConfig.skeletonAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntitySkeleton::class.java, MSConfig.skeletonWeightedProbs[i], MSConfig.skeletonMinSpawns[i], MSConfig.skeletonMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.skeletonAddedSpawnBiomeNames[i]))!!)
        // The creature type passed here must match the one in the spider removeSpawn call in
        // removeMobSpawns, because removal only searches the list it is given.
        for (i in MSConfig.spiderAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntitySpider::class.java, MSConfig.spiderWeightedProbs[i], MSConfig.spiderMinSpawns[i], MSConfig.spiderMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.spiderAddedSpawnBiomeNames[i]))!!)
        // An entry only makes the class a candidate when its list is drawn from. The entity's own
        // spawn checks still decide whether a picked mob is actually placed.
        for (i in MSConfig.zombieAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityZombie::class.java, MSConfig.zombieWeightedProbs[i], MSConfig.zombieMinSpawns[i], MSConfig.zombieMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.zombieAddedSpawnBiomeNames[i]))!!)
        // An entry with weight zero stays in the list, but weighted picking never lands on it
        // while other entries carry weight. That is not the same as removing it.
        for (i in MSConfig.slimeAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntitySlime::class.java, MSConfig.slimeWeightedProbs[i], MSConfig.slimeMinSpawns[i], MSConfig.slimeMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.slimeAddedSpawnBiomeNames[i]))!!)
        // This joins the same MONSTER list as the loops above, so every monster entry added in
        // this method competes in one weighted pool per biome.
        for (i in MSConfig.ghastAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityGhast::class.java, MSConfig.ghastWeightedProbs[i], MSConfig.ghastMinSpawns[i], MSConfig.ghastMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.ghastAddedSpawnBiomeNames[i]))!!)
        // Config fields named pigZombie feed EntityPigZombie. The class literal, not the field
        // prefix, decides which entry addSpawn finds or creates.
        for (i in MSConfig.pigZombieAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityPigZombie::class.java, MSConfig.pigZombieWeightedProbs[i], MSConfig.pigZombieMinSpawns[i], MSConfig.pigZombieMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.pigZombieAddedSpawnBiomeNames[i]))!!)
        // The min and max values are passed through unchanged, so any range rule on them has to be
        // met in MSConfig before this runs.
        for (i in MSConfig.endermanAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityEnderman::class.java, MSConfig.endermanWeightedProbs[i], MSConfig.endermanMinSpawns[i], MSConfig.endermanMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.endermanAddedSpawnBiomeNames[i]))!!)
        // Matching is by exact class, so the EntityCaveSpider entry neither updates nor is updated
        // by the EntitySpider entry of the same biome.
        for (i in MSConfig.caveSpiderAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityCaveSpider::class.java, MSConfig.caveSpiderWeightedProbs[i], MSConfig.caveSpiderMinSpawns[i], MSConfig.caveSpiderMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.caveSpiderAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.silverfishAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntitySilverfish::class.java, MSConfig.silverfishWeightedProbs[i], MSConfig.silverfishMinSpawns[i], MSConfig.silverfishMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.silverfishAddedSpawnBiomeNames[i]))!!)
        // The biome passed in is the single registry instance, so this edit is seen everywhere
        // that biome is used, not in one world only.
        for (i in MSConfig.blazeAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityBlaze::class.java, MSConfig.blazeWeightedProbs[i], MSConfig.blazeMinSpawns[i], MSConfig.blazeMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.blazeAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.magmaCubeAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityMagmaCube::class.java, MSConfig.magmaCubeWeightedProbs[i], MSConfig.magmaCubeMinSpawns[i], MSConfig.magmaCubeMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.magmaCubeAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.batAddedSpawnBiomeNames.indices)
            // This is registered under EnumCreatureType.AMBIENT, the list the game keeps bats in,
            // so it does not compete with the monster spawns of that biome.
            EntityRegistry.addSpawn(EntityBat::class.java, MSConfig.batWeightedProbs[i], MSConfig.batMinSpawns[i], MSConfig.batMaxSpawns[i], EnumCreatureType.AMBIENT, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.batAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.witchAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityWitch::class.java, MSConfig.witchWeightedProbs[i], MSConfig.witchMinSpawns[i], MSConfig.witchMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.witchAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.endermiteAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityEndermite::class.java, MSConfig.endermiteWeightedProbs[i], MSConfig.endermiteMinSpawns[i], MSConfig.endermiteMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.endermiteAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.guardianAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityGuardian::class.java, MSConfig.guardianWeightedProbs[i], MSConfig.guardianMinSpawns[i], MSConfig.guardianMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.guardianAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.shulkerAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityShulker::class.java, MSConfig.shulkerWeightedProbs[i], MSConfig.shulkerMinSpawns[i], MSConfig.shulkerMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.shulkerAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.pigAddedSpawnBiomeNames.indices)
            // This is registered under EnumCreatureType.CREATURE, the list the game keeps passive
            // animals in, so it is spawned and capped as an animal.
            EntityRegistry.addSpawn(EntityPig::class.java, MSConfig.pigWeightedProbs[i], MSConfig.pigMinSpawns[i], MSConfig.pigMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.pigAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.sheepAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntitySheep::class.java, MSConfig.sheepWeightedProbs[i], MSConfig.sheepMinSpawns[i], MSConfig.sheepMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.sheepAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.cowAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityCow::class.java, MSConfig.cowWeightedProbs[i], MSConfig.cowMinSpawns[i], MSConfig.cowMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.cowAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.chickenAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityChicken::class.java, MSConfig.chickenWeightedProbs[i], MSConfig.chickenMinSpawns[i], MSConfig.chickenMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.chickenAddedSpawnBiomeNames[i]))!!)
        // Squid go into WATER_CREATURE, which has its own cap and weight pool apart from the
        // monster and animal lists.
        for (i in MSConfig.squidAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntitySquid::class.java, MSConfig.squidWeightedProbs[i], MSConfig.squidMinSpawns[i], MSConfig.squidMaxSpawns[i], EnumCreatureType.WATER_CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.squidAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.wolfAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityWolf::class.java, MSConfig.wolfWeightedProbs[i], MSConfig.wolfMinSpawns[i], MSConfig.wolfMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.wolfAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.mooshroomCowAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityMooshroom::class.java, MSConfig.mooshroomCowWeightedProbs[i], MSConfig.mooshroomCowMinSpawns[i], MSConfig.mooshroomCowMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.mooshroomCowAddedSpawnBiomeNames[i]))!!)
        // Ocelot entries are written to the MONSTER list, so their weight competes with the
        // biome's monster entries, and the ocelot removal below searches MONSTER as well. An
        // ocelot entry the biome holds in CREATURE is left alone by both passes.
        for (i in MSConfig.ocelotAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityOcelot::class.java, MSConfig.ocelotWeightedProbs[i], MSConfig.ocelotMinSpawns[i], MSConfig.ocelotMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.ocelotAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.horseAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityHorse::class.java, MSConfig.horseWeightedProbs[i], MSConfig.horseMinSpawns[i], MSConfig.horseMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.horseAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.rabbitAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityRabbit::class.java, MSConfig.rabbitWeightedProbs[i], MSConfig.rabbitMinSpawns[i], MSConfig.rabbitMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.rabbitAddedSpawnBiomeNames[i]))!!)
        // Villager entries likewise go into MONSTER, so they are drawn and capped together with
        // the other entries of that list.
        for (i in MSConfig.villagerAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityVillager::class.java, MSConfig.villagerWeightedProbs[i], MSConfig.villagerMinSpawns[i], MSConfig.villagerMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.villagerAddedSpawnBiomeNames[i]))!!)
        // EntityDragon, EntityWither and EntityElderGuardian get ordinary list entries with the
        // configured weight and group bounds. Nothing in this method treats them differently from
        // other monsters.
        for (i in MSConfig.enderDragonAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityDragon::class.java, MSConfig.enderDragonWeightedProbs[i], MSConfig.enderDragonMinSpawns[i], MSConfig.enderDragonMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.enderDragonAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.witherBossAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityWither::class.java, MSConfig.witherBossWeightedProbs[i], MSConfig.witherBossMinSpawns[i], MSConfig.witherBossMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.witherBossAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.elderGuardianAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityElderGuardian::class.java, MSConfig.elderGuardianWeightedProbs[i], MSConfig.elderGuardianMinSpawns[i], MSConfig.elderGuardianMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.elderGuardianAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.evokerAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityEvoker::class.java, MSConfig.evokerWeightedProbs[i], MSConfig.evokerMinSpawns[i], MSConfig.evokerMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.evokerAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.polarBearAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityPolarBear::class.java, MSConfig.polarBearWeightedProbs[i], MSConfig.polarBearMinSpawns[i], MSConfig.polarBearMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.polarBearAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.vexAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityVex::class.java, MSConfig.vexWeightedProbs[i], MSConfig.vexMinSpawns[i], MSConfig.vexMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.vexAddedSpawnBiomeNames[i]))!!)
        // EntityStray gets its own entry, separate from EntitySkeleton, because matching is by
        // exact class. Tuning skeletons above leaves strays unchanged.
        for (i in MSConfig.strayAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityStray::class.java, MSConfig.strayWeightedProbs[i], MSConfig.strayMinSpawns[i], MSConfig.strayMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.strayAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.vindicatorAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityVindicator::class.java, MSConfig.vindicatorWeightedProbs[i], MSConfig.vindicatorMinSpawns[i], MSConfig.vindicatorMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.vindicatorAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.witherSkeletonAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityWitherSkeleton::class.java, MSConfig.witherSkeletonWeightedProbs[i], MSConfig.witherSkeletonMinSpawns[i], MSConfig.witherSkeletonMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.witherSkeletonAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.huskAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityHusk::class.java, MSConfig.huskWeightedProbs[i], MSConfig.huskMinSpawns[i], MSConfig.huskMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.huskAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.llamaAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityLlama::class.java, MSConfig.llamaWeightedProbs[i], MSConfig.llamaMinSpawns[i], MSConfig.llamaMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.llamaAddedSpawnBiomeNames[i]))!!)
        // Skeleton and zombie horses share the CREATURE pool with the ordinary horse entry, but
        // each keeps a separate entry because the classes differ.
        for (i in MSConfig.skeletonHorseAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntitySkeletonHorse::class.java, MSConfig.skeletonHorseWeightedProbs[i], MSConfig.skeletonHorseMinSpawns[i], MSConfig.skeletonHorseMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.skeletonHorseAddedSpawnBiomeNames[i]))!!)
        for (i in MSConfig.zombieHorseAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityZombieHorse::class.java, MSConfig.zombieHorseWeightedProbs[i], MSConfig.zombieHorseMinSpawns[i], MSConfig.zombieHorseMaxSpawns[i], EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.zombieHorseAddedSpawnBiomeNames[i]))!!)
        // Iron golem and snow golem entries go into MONSTER. Removal below uses MONSTER for both
        // as well, which keeps the two passes aimed at the same list.
        for (i in MSConfig.ironGolemAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntityIronGolem::class.java, MSConfig.ironGolemWeightedProbs[i], MSConfig.ironGolemMinSpawns[i], MSConfig.ironGolemMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.ironGolemAddedSpawnBiomeNames[i]))!!)
        // Config fields named snowGolem feed EntitySnowman.
        for (i in MSConfig.snowGolemAddedSpawnBiomeNames.indices)
            EntityRegistry.addSpawn(EntitySnowman::class.java, MSConfig.snowGolemWeightedProbs[i], MSConfig.snowGolemMinSpawns[i], MSConfig.snowGolemMaxSpawns[i], EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(MSConfig.snowGolemAddedSpawnBiomeNames[i]))!!)
    }

    /**
     * Removes spawn entries for each mob from each configured biome. Unlike addMobSpawns, only the
     * biome names are read, so there are no parallel arrays to keep in step. Removal targets
     * the same creature-type list that addMobSpawns writes each mob to. An entry that sits in
     * another creature-type list of the biome is not touched by these calls.
     * Removing a mob from a biome that has no entry for it is expected to be harmless, because
     * removal filters the list by entity class.
     */
    fun removeMobSpawns() {
        // Each configured name yields one removeSpawn call. A name listed twice repeats the
        // removal, and the second call finds nothing left to remove.
        for (string in MSConfig.creeperRemovedSpawnBiomeNames)
            // Names resolve as in addMobSpawns, with an unqualified name falling under the
            // minecraft namespace. A null lookup throws at !!, and the loops after this point do
            // not run, so mobs later in this method keep entries configured for removal.
            EntityRegistry.removeSpawn(EntityCreeper::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // Removal matches the exact class, so clearing EntitySkeleton leaves stray and wither
        // skeleton entries in the same list.
        for (string in MSConfig.skeletonRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntitySkeleton::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.spiderRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntitySpider::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // By the same exact-class rule, husk and pig zombie entries of the biome survive a zombie
        // removal.
        for (string in MSConfig.zombieRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityZombie::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // If a biome is named both here and in slimeAddedSpawnBiomeNames, whichever of the two
        // methods the caller runs last decides whether the slime entry is present.
        for (string in MSConfig.slimeRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntitySlime::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.ghastRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityGhast::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.pigZombieRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityPigZombie::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // Every EntityEnderman entry in that biome's MONSTER list is cleared, whether the game or
        // addMobSpawns put it there.
        for (string in MSConfig.endermanRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityEnderman::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.caveSpiderRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityCaveSpider::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.silverfishRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntitySilverfish::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.blazeRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityBlaze::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.magmaCubeRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityMagmaCube::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // Only the AMBIENT list is searched, the same list addMobSpawns writes bats to.
        for (string in MSConfig.batRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityBat::class.java, EnumCreatureType.AMBIENT, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.witchRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityWitch::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.endermiteRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityEndermite::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.guardianRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityGuardian::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.shulkerRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityShulker::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // This targets the CREATURE list, matching how this mob was added above and where the
        // game keeps its own entries for it.
        for (string in MSConfig.pigRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityPig::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.sheepRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntitySheep::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.cowRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityCow::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.chickenRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityChicken::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // WATER_CREATURE is searched here, the list squid are added to above.
        for (string in MSConfig.squidRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntitySquid::class.java, EnumCreatureType.WATER_CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.wolfRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityWolf::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.mooshroomCowRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityMooshroom::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // MONSTER is searched here, the list addMobSpawns writes ocelots to, so this loop leaves
        // any ocelot entry in the biome's CREATURE list in place.
        for (string in MSConfig.ocelotRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityOcelot::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.horseRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityHorse::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.rabbitRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityRabbit::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // Villagers are looked up in MONSTER, matching the list addMobSpawns uses for them.
        for (string in MSConfig.villagerRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityVillager::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.enderDragonRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityDragon::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.witherBossRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityWither::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.elderGuardianRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityElderGuardian::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.evokerRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityEvoker::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // Polar bears are looked up in CREATURE, the list addMobSpawns uses for them.
        for (string in MSConfig.polarBearRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityPolarBear::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.vexRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityVex::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.strayRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityStray::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.vindicatorRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityVindicator::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // EntityWitherSkeleton is matched on its own, so this loop does not remove skeleton
        // entries, and the skeleton removal above did not remove these.
        for (string in MSConfig.witherSkeletonRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityWitherSkeleton::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.huskRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityHusk::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.llamaRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityLlama::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.skeletonHorseRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntitySkeletonHorse::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        for (string in MSConfig.zombieHorseRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityZombieHorse::class.java, EnumCreatureType.CREATURE, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // MONSTER is searched for iron golems, matching the list addMobSpawns writes them to.
        for (string in MSConfig.ironGolemRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntityIronGolem::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
        // As in addMobSpawns, the snowGolem config names drive EntitySnowman. This last loop runs
        // only if every earlier lookup in the method succeeded.
        for (string in MSConfig.snowGolemRemovedSpawnBiomeNames)
            EntityRegistry.removeSpawn(EntitySnowman::class.java, EnumCreatureType.MONSTER, ForgeRegistries.BIOMES.getValue(ResourceLocation(string))!!)
    }
}
