/* Stands in for Forge 1.12.2's EntityRegistry: adds and removes entries of a biome's spawn lists. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome biome) {
        // Adds a duplicate; Forge updates that class's existing entry.
        biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
    }

    /** Removes every entry of exactly that entity class from the biome's list of that creature type. */
    public static void removeSpawn(Class<? extends Entity> entityClass, EnumCreatureType typeOfCreature, Biome biome) {
        biome.getSpawnableList(typeOfCreature).removeIf(entry -> entry.entityClass == entityClass);
    }
}
