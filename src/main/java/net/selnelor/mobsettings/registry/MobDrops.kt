/*
 * Adds extra item drops, set in MSConfig, when a living entity dies. The Forge drop event enters
 * through entityDeath, which may filter by damage source, and then addDrops picks one branch by
 * the dying entity's class. That branch walks two parallel MSConfig lists for the mob: item names,
 * each resolved through ItemStackUtils.getItem, and amounts. The i-th name is paired with the i-th
 * amount, and each pair is passed to the entity's func_145779_a. No state is kept between events,
 * and every call reads the MSConfig values current at that death.
 */
package net.selnelor.mobsettings.registry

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
import net.minecraftforge.event.entity.living.LivingDropsEvent
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent
import net.selnelor.mobsettings.MSConfig
import net.selnelor.mobsettings.utils.ItemStackUtils

class MobDrops {

    /**
     * Entry point for each LivingDropsEvent. It only decides whether addDrops runs and leaves the
     * event's own drop list untouched.
     */
    @SubscribeEvent
    fun entityDeath(event: LivingDropsEvent) {
        // With this flag off, every death that reaches the handler gets the extra drops, whatever
        // the damage source.
        if (MSConfig.dropOnlyOnPlayerKill) {
            // Kotlin == on strings is a case-sensitive equals. Only a func_76355_l result of
            // exactly "player" passes, and any other value skips the drops for this death.
            if (event.source.func_76355_l() == "player") {
                addDrops(event)
            }
        } else {
            // Same call as the player branch, but with no source check at all.
            addDrops(event)
        }
    }

    /**
     * Dispatches on the dying entity's runtime class through one if-else chain, so at most one
     * mob's lists are used per death, and an entity matching no branch gets nothing. Order matters
     * where one listed class extends another: subclasses are tested first, so cave spiders, husks,
     * pig zombies, magma cubes, elder guardians and mooshrooms take their own lists instead of
     * their parent's. The method is public and does no player check itself, so a direct call skips
     * the dropOnlyOnPlayerKill filter.
     */
    fun addDrops(event: LivingDropsEvent) {
        if (event.entity is EntityCreeper) {
            // The loop length comes from the amount list, so the name list must have at least as
            // many entries. Names past the end of the amount list are ignored, a shorter name list
            // makes the index lookup throw, and an empty amount list adds nothing.
            for (i in MSConfig.creeperAmountMobDrops.indices) {
                // Example: two names in creeperMobDrops and [3, 1] in creeperAmountMobDrops give
                // two calls, the first name with 3 and the second with 1. Every later branch
                // repeats this pattern with its own pair of lists.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.creeperMobDrops[i]), MSConfig.creeperAmountMobDrops[i])
            }
        } else if (event.entity is EntitySkeleton) {
            for (i in MSConfig.skeletonAmountMobDrops.indices) {
                // Strays and wither skeletons have their own branches lower down, which they reach
                // only if they fail this EntitySkeleton test.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.skeletonMobDrops[i]), MSConfig.skeletonAmountMobDrops[i])
            }
        } else if (event.entity is EntityCaveSpider) {
            for (i in MSConfig.caveSpiderAmountMobDrops.indices) {
                // A cave spider is also a spider, so this test sits above the EntitySpider one;
                // swapping the two would send cave spiders to the spider lists.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.caveSpiderMobDrops[i]), MSConfig.caveSpiderAmountMobDrops[i])
            }
        } else if (event.entity is EntitySpider) {
            for (i in MSConfig.spiderAmountMobDrops.indices) {
                // Reached only by spiders that failed the cave spider test just above.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.spiderMobDrops[i]), MSConfig.spiderAmountMobDrops[i])
            }
        } else if (event.entity is EntityPigZombie) {
            for (i in MSConfig.pigZombieAmountMobDrops.indices) {
                // Pig zombies are zombies too, so this branch must come before the EntityZombie
                // test.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.pigZombieMobDrops[i]), MSConfig.pigZombieAmountMobDrops[i])
            }
        } else if (event.entity is EntityHusk) {
            for (i in MSConfig.huskAmountMobDrops.indices) {
                // The husk test likewise precedes EntityZombie so husks keep their own lists.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.huskMobDrops[i]), MSConfig.huskAmountMobDrops[i])
            }
        } else if (event.entity is EntityZombie) {
            for (i in MSConfig.zombieAmountMobDrops.indices) {
                // Catches any zombie not taken by the pig zombie or husk branches above.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.zombieMobDrops[i]), MSConfig.zombieAmountMobDrops[i])
            }
        } else if (event.entity is EntityMagmaCube) {
            for (i in MSConfig.magmaCubeAmountMobDrops.indices) {
                // A magma cube is a slime, so this test precedes EntitySlime.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.magmaCubeMobDrops[i]), MSConfig.magmaCubeAmountMobDrops[i])
            }
        } else if (event.entity is EntitySlime) {
            for (i in MSConfig.slimeAmountMobDrops.indices) {
                // Only slimes that are not magma cubes arrive here.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.slimeMobDrops[i]), MSConfig.slimeAmountMobDrops[i])
            }
        } else if (event.entity is EntityGhast) {
            for (i in MSConfig.ghastAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.ghastMobDrops[i]), MSConfig.ghastAmountMobDrops[i])
            }
        } else if (event.entity is EntityEnderman) {
            for (i in MSConfig.endermanAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.endermanMobDrops[i]), MSConfig.endermanAmountMobDrops[i])
            }
        } else if (event.entity is EntitySilverfish) {
            for (i in MSConfig.silverfishAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.silverfishMobDrops[i]), MSConfig.silverfishAmountMobDrops[i])
            }
        } else if (event.entity is EntityBlaze) {
            for (i in MSConfig.blazeAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.blazeMobDrops[i]), MSConfig.blazeAmountMobDrops[i])
            }
        } else if (event.entity is EntityBat) {
            for (i in MSConfig.batAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.batMobDrops[i]), MSConfig.batAmountMobDrops[i])
            }
        } else if (event.entity is EntityWitch) {
            for (i in MSConfig.witchAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.witchMobDrops[i]), MSConfig.witchAmountMobDrops[i])
            }
        } else if (event.entity is EntityEndermite) {
            for (i in MSConfig.endermiteAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.endermiteMobDrops[i]), MSConfig.endermiteAmountMobDrops[i])
            }
        } else if (event.entity is EntityElderGuardian) {
            for (i in MSConfig.elderGuardianAmountMobDrops.indices) {
                // Elder guardians are guardians, so this test precedes EntityGuardian.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.elderGuardianMobDrops[i]), MSConfig.elderGuardianAmountMobDrops[i])
            }
        } else if (event.entity is EntityGuardian) {
            for (i in MSConfig.guardianAmountMobDrops.indices) {
                // Only guardians that failed the elder guardian test arrive here.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.guardianMobDrops[i]), MSConfig.guardianAmountMobDrops[i])
            }
        } else if (event.entity is EntityShulker) {
            for (i in MSConfig.shulkerAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.shulkerMobDrops[i]), MSConfig.shulkerAmountMobDrops[i])
            }
        } else if (event.entity is EntityPig) {
            for (i in MSConfig.pigAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.pigMobDrops[i]), MSConfig.pigAmountMobDrops[i])
            }
        } else if (event.entity is EntitySheep) {
            for (i in MSConfig.sheepAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.sheepMobDrops[i]), MSConfig.sheepAmountMobDrops[i])
            }
        } else if (event.entity is EntityMooshroom) {
            for (i in MSConfig.mooshroomCowAmountMobDrops.indices) {
                // Mooshrooms are cows, so this test precedes EntityCow. The lists use the
                // mooshroomCow prefix, not the class name.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.mooshroomCowMobDrops[i]), MSConfig.mooshroomCowAmountMobDrops[i])
            }
        } else if (event.entity is EntityCow) {
            for (i in MSConfig.cowAmountMobDrops.indices) {
                // Only cows that failed the mooshroom test arrive here.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.cowMobDrops[i]), MSConfig.cowAmountMobDrops[i])
            }
        } else if (event.entity is EntityChicken) {
            for (i in MSConfig.chickenAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.chickenMobDrops[i]), MSConfig.chickenAmountMobDrops[i])
            }
        } else if (event.entity is EntitySquid) {
            for (i in MSConfig.squidAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.squidMobDrops[i]), MSConfig.squidAmountMobDrops[i])
            }
        } else if (event.entity is EntityWolf) {
            for (i in MSConfig.wolfAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.wolfMobDrops[i]), MSConfig.wolfAmountMobDrops[i])
            }
        } else if (event.entity is EntityOcelot) {
            for (i in MSConfig.ocelotAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.ocelotMobDrops[i]), MSConfig.ocelotAmountMobDrops[i])
            }
        } else if (event.entity is EntityHorse) {
            for (i in MSConfig.horseAmountMobDrops.indices) {
                // Skeleton and zombie horses have separate branches further down, reached only if
                // they fail this EntityHorse test.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.horseMobDrops[i]), MSConfig.horseAmountMobDrops[i])
            }
        } else if (event.entity is EntityRabbit) {
            for (i in MSConfig.rabbitAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.rabbitMobDrops[i]), MSConfig.rabbitAmountMobDrops[i])
            }
        } else if (event.entity is EntityVillager) {
            for (i in MSConfig.villagerAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.villagerMobDrops[i]), MSConfig.villagerAmountMobDrops[i])
            }
        } else if (event.entity is EntityDragon) {
            for (i in MSConfig.enderDragonAmountMobDrops.indices) {
                // EntityDragon reads the enderDragon-prefixed lists; the prefix differs from the
                // class name.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.enderDragonMobDrops[i]), MSConfig.enderDragonAmountMobDrops[i])
            }
        } else if (event.entity is EntityWither) {
            for (i in MSConfig.witherBossAmountMobDrops.indices) {
                // EntityWither maps to the witherBoss lists, which are separate from the
                // witherSkeleton lists used further down.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.witherBossMobDrops[i]), MSConfig.witherBossAmountMobDrops[i])
            }
        } else if (event.entity is EntityEvoker) {
            for (i in MSConfig.evokerAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.evokerMobDrops[i]), MSConfig.evokerAmountMobDrops[i])
            }
        } else if (event.entity is EntityPolarBear) {
            for (i in MSConfig.polarBearAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.polarBearMobDrops[i]), MSConfig.polarBearAmountMobDrops[i])
            }
        } else if (event.entity is EntityVex) {
            for (i in MSConfig.vexAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.vexMobDrops[i]), MSConfig.vexAmountMobDrops[i])
            }
        } else if (event.entity is EntityStray) {
            for (i in MSConfig.strayAmountMobDrops.indices) {
                // Strays get this list pair only if they failed the EntitySkeleton test near the
                // top of the chain.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.strayMobDrops[i]), MSConfig.strayAmountMobDrops[i])
            }
        } else if (event.entity is EntityVindicator) {
            for (i in MSConfig.vindicatorAmountMobDrops.indices) {
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.vindicatorMobDrops[i]), MSConfig.vindicatorAmountMobDrops[i])
            }
        } else if (event.entity is EntityWitherSkeleton) {
            for (i in MSConfig.witherSkeletonAmountMobDrops.indices) {
                // Same condition as strays: reached only when the EntitySkeleton test above did
                // not match.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.witherSkeletonMobDrops[i]), MSConfig.witherSkeletonAmountMobDrops[i])
            }
        } else if (event.entity is EntityLlama) {
            for (i in MSConfig.llamaAmountMobDrops.indices) {
                // Llama drops come from their own lists and need no ordering against the horse
                // test above.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.llamaMobDrops[i]), MSConfig.llamaAmountMobDrops[i])
            }
        } else if (event.entity is EntitySkeletonHorse) {
            for (i in MSConfig.skeletonHorseAmountMobDrops.indices) {
                // Reached only when the earlier EntityHorse test did not match this entity.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.skeletonHorseMobDrops[i]), MSConfig.skeletonHorseAmountMobDrops[i])
            }
        } else if (event.entity is EntityZombieHorse) {
            for (i in MSConfig.zombieHorseAmountMobDrops.indices) {
                // Like skeleton horses, this branch depends on the EntityHorse test above not
                // matching first.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.zombieHorseMobDrops[i]), MSConfig.zombieHorseAmountMobDrops[i])
            }
        } else if (event.entity is EntityIronGolem) {
            for (i in MSConfig.ironGolemAmountMobDrops.indices) {
                // The iron golem lists are used only when no earlier branch matched.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.ironGolemMobDrops[i]), MSConfig.ironGolemAmountMobDrops[i])
            }
        } else if (event.entity is EntitySnowman) {
            for (i in MSConfig.snowGolemAmountMobDrops.indices) {
                // Last branch: EntitySnowman reads the snowGolem lists. An entity that fails this
                // test leaves addDrops without any extra drops.
                event.entityLiving.func_145779_a(ItemStackUtils.getItem(MSConfig.snowGolemMobDrops[i]), MSConfig.snowGolemAmountMobDrops[i])
            }
        }
    }
}
