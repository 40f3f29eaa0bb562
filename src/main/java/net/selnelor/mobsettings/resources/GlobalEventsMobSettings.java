/*
 * Logs a localized refresh notice whenever Forge reports any configuration change, with no
 * filtering by mod.
 */
package net.selnelor.mobsettings.resources;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.selnelor.mobsettings.MobSettings;
import net.selnelor.mobsettings.util.TextHelper;

public class GlobalEventsMobSettings {

    /**
     * Fires only after an instance of this class is registered on an event bus.
     */
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        MobSettings.logger.info(TextHelper.localize("info.mobsettings.console.config.refresh"));
    }
}
