/* Stands in for Minecraft 1.12.2's EnumCreatureType, with the one type the mod uses. */
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER
}
