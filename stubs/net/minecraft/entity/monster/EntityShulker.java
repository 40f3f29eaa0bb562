/* Stands in for Minecraft 1.12.2's EntityShulker. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityShulker extends EntityLivingBase {
}
