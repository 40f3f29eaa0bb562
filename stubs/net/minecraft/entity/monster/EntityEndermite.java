/* Stands in for Minecraft 1.12.2's EntityEndermite. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityEndermite extends EntityLivingBase {
}
