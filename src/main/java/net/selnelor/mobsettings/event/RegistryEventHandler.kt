/*
 * When Forge fires the entity registration event, this handler applies the MobSpawns changes,
 * adding spawns first and removing them second.
 */
package net.selnelor.mobsettings.event

import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent
import net.minecraftforge.fml.common.registry.EntityEntry
import net.selnelor.mobsettings.registry.MobSpawns

class RegistryEventHandler {

    @SubscribeEvent
    fun registerEntities(event: RegistryEvent.Register<EntityEntry>) {
        MobSpawns.addMobSpawns()
        MobSpawns.removeMobSpawns()
    }
}
