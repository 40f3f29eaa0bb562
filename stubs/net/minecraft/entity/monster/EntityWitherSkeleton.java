/* Stands in for Minecraft 1.12.2's EntityWitherSkeleton. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityWitherSkeleton extends EntityLivingBase {
}
