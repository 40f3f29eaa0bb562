/* Stands in for Minecraft 1.12.2's EntityGhast. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityGhast extends EntityLivingBase {
}
