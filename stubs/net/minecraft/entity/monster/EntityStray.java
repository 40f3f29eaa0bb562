/* Stands in for Minecraft 1.12.2's EntityStray. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityStray extends EntityLivingBase {
}
