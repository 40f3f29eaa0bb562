/* Stands in for Forge 1.12.2's FMLPreInitializationEvent, handed to a mod's preInit. */
package net.minecraftforge.fml.common.event;

import java.io.File;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final String modid;
    private final File configDir;

    public FMLPreInitializationEvent(String modid, File configDir) {
        this.modid = modid;
        this.configDir = configDir;
    }

    /** config/<modid>.cfg in the game folder. */
    public File getSuggestedConfigurationFile() {
        return new File(configDir, modid + ".cfg");
    }

    public Logger getModLog() {
        return LogManager.getLogger(modid);
    }
}
