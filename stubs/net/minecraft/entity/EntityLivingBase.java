/* Stands in for Minecraft 1.12.2's EntityLivingBase. */
package net.minecraft.entity;

/**
 * Not abstract here, unlike Minecraft's.
 */
public class EntityLivingBase extends Entity {
}
