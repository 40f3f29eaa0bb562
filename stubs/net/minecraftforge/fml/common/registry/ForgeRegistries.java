/* Stands in for Forge 1.12.2's ForgeRegistries: a few vanilla biomes and items under their 1.12.2 names. */
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Biome> BIOMES = registry(Biome::new,
            "ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky", "jungle");
    public static final IForgeRegistry<Item> ITEMS = registry(Item::new,
            "gunpowder", "diamond", "bone", "arrow", "string", "rotten_flesh", "gold_nugget", "ender_pearl", "leather",
            "feather", "emerald", "writable_book");

    private static <V> IForgeRegistry<V> registry(Function<ResourceLocation, V> create, String... names) {
        Map<ResourceLocation, V> values = new LinkedHashMap<>();
        for (String name : names) {
            values.put(new ResourceLocation(name), create.apply(new ResourceLocation(name)));
        }
        return new IForgeRegistry<V>() {
            @Override
            public V getValue(ResourceLocation key) {
                // An unregistered name gives null here for items too, whereas Forge's item
                // registry returns its default entry, air.
                return values.get(key);
            }

            @Override
            public Iterator<V> iterator() {
                return values.values().iterator();
            }
        };
    }
}
