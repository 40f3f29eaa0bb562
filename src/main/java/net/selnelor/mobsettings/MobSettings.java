/*
 * Forge's entry point for the mod. Pre-initialisation stores the mod's logger in a static field
 * that the tests reach, and it logs the config file together with the simple class name of the
 * proxy Forge chose for the side.
 */
package net.selnelor.mobsettings;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.selnelor.mobsettings.proxy.CommonProxy;
import org.apache.logging.log4j.Logger;

@Mod(modid = MobSettings.MODID, name = "Mob Settings", version = "1.0")
public class MobSettings {

    public static final String MODID = "mobsettings";

    public static Logger logger;

    /**
     * Forge fills this before preInit with the client or server proxy class for the running side;
     * the field's type requires both to be CommonProxy.
     */
    @SidedProxy(clientSide = "net.selnelor.mobsettings.proxy.ClientProxy", serverSide = "net.selnelor.mobsettings.proxy.ServerProxy")
    public static CommonProxy proxy;

    /**
     * Reads config/mobsettings.cfg into MSConfig, writing it with every setting when it is new,
     * then lets the proxy register the event handlers.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        logger.info("Loading settings from {} ({})", event.getSuggestedConfigurationFile(), proxy.getClass().getSimpleName());
        MSConfig.load(new Configuration(event.getSuggestedConfigurationFile()));
        proxy.preInit();
    }
}
