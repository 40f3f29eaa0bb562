/* Stands in for Minecraft 1.12.2's EntityPolarBear. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityPolarBear extends EntityLivingBase {
}
