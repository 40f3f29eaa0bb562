/* Stands in for Minecraft 1.12.2's Biome: its registry name and its spawn list per creature type. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;

public class Biome {
    private final ResourceLocation registryName;
    /**
     * Each list starts empty here, while Minecraft's biomes start with their vanilla spawn
     * entries, such as zombies and skeletons among monsters.
     */
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public Biome(ResourceLocation registryName) {
        this.registryName = registryName;
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }

    @Override
    public String toString() {
        return registryName.toString();
    }

    public static class SpawnListEntry {
        public final Class<? extends Entity> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }

        @Override
        public String toString() {
            return entityClass.getSimpleName() + " weight " + itemWeight + " min " + minGroupCount + " max " + maxGroupCount;
        }
    }
}
