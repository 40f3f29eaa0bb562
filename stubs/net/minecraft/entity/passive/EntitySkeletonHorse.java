/* Stands in for Minecraft 1.12.2's EntitySkeletonHorse. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntitySkeletonHorse extends EntityLivingBase {
}
