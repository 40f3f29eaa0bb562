/* Stands in for Minecraft 1.12.2's EntityWolf. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityWolf extends EntityLivingBase {
}
