/* Stands in for Minecraft 1.12.2's EntityMagmaCube. */
package net.minecraft.entity.monster;

public class EntityMagmaCube extends EntitySlime {
}
