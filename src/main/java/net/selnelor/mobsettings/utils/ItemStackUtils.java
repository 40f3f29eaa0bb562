package net.selnelor.mobsettings.utils;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemStackUtils {

    /**
     * The item registered under a name such as "minecraft:gunpowder" ("gunpowder" means the same),
     * or null when none is.
     */
    public static Item getItem(String name) {
        // ResourceLocation lower-cases the name, so "Gunpowder" finds the same item.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
    }
}
