/* Stands in for Minecraft 1.12.2's EntityBlaze. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityBlaze extends EntityLivingBase {
}
