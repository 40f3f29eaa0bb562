/* Stands in for Minecraft 1.12.2's EnumCreatureType, with the types the mod uses. */
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
