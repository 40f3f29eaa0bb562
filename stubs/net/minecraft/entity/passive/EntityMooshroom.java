/* Stands in for Minecraft 1.12.2's EntityMooshroom. */
package net.minecraft.entity.passive;

public class EntityMooshroom extends EntityCow {
}
