/* Stands in for Minecraft 1.12.2's EntityEnderman. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityEnderman extends EntityLivingBase {
}
