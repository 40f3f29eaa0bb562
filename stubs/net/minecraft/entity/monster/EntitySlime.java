/* Stands in for Minecraft 1.12.2's EntitySlime. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySlime extends EntityLivingBase {
}
