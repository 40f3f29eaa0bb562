/* Stands in for Minecraft 1.12.2's EntityVex. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityVex extends EntityLivingBase {
}
