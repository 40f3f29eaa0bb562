package net.selnelor.mobsettings.proxy

import net.minecraftforge.common.MinecraftForge
import net.selnelor.mobsettings.event.RegistryEventHandler
import net.selnelor.mobsettings.registry.MobDrops
import net.selnelor.mobsettings.resources.GlobalEventsMobSettings

/**
 * Behaviour shared by both sides: registers the mod's event handlers on the Forge event bus.
 */
open class CommonProxy {

    /**
     * Runs from MobSettings.preInit, after MSConfig.load.
     */
    fun preInit() {
        MinecraftForge.EVENT_BUS.register(MobDrops())
        MinecraftForge.EVENT_BUS.register(RegistryEventHandler())
        MinecraftForge.EVENT_BUS.register(GlobalEventsMobSettings())
    }
}
