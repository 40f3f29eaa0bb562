/* Stands in for Minecraft 1.12.2's EntityCreeper. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityCreeper extends EntityLivingBase {
}
