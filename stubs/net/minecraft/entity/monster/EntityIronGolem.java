/* Stands in for Minecraft 1.12.2's EntityIronGolem. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityIronGolem extends EntityLivingBase {
}
