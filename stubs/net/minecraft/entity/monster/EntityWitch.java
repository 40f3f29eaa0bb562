/* Stands in for Minecraft 1.12.2's EntityWitch. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityWitch extends EntityLivingBase {
}
