/* Stands in for Minecraft 1.12.2's EntityBat. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityBat extends EntityLivingBase {
}
