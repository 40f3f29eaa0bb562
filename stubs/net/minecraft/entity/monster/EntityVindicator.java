/* Stands in for Minecraft 1.12.2's EntityVindicator. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityVindicator extends EntityLivingBase {
}
