/* Stands in for Minecraft 1.12.2's EntitySnowman. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySnowman extends EntityLivingBase {
}
