/* Stands in for Minecraft 1.12.2's EntitySquid. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntitySquid extends EntityLivingBase {
}
