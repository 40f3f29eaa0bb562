/* Stands in for Minecraft 1.12.2's EntityPig. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityPig extends EntityLivingBase {
}
