/* Stands in for Minecraft 1.12.2's EntitySkeleton. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySkeleton extends EntityLivingBase {
}
