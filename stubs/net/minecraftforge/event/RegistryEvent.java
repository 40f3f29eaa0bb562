/* Stands in for Forge 1.12.2's RegistryEvent; Register is fired once a registry is open to entries. */
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RegistryEvent<T> extends Event {
    public static class Register<T> extends RegistryEvent<T> {
    }
}
