/* Stands in for Forge 1.12.2's ConfigChangedEvent; OnConfigChangedEvent is fired when a config is changed in game. */
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {
    public static class OnConfigChangedEvent extends ConfigChangedEvent {
    }
}
