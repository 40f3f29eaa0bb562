/* Stands in for Minecraft 1.12.2's EntityCow. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityCow extends EntityLivingBase {
}
