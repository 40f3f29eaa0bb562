/* Stands in for Forge 1.12.2's IForgeRegistry: values by registry name, null for a name not registered. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    V getValue(ResourceLocation key);
}
