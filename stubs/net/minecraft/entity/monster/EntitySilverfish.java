/* Stands in for Minecraft 1.12.2's EntitySilverfish. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySilverfish extends EntityLivingBase {
}
