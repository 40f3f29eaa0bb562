/* Stands in for Minecraft 1.12.2's EntityDragon. */
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;

/**
 * No-argument constructor here; Minecraft's needs a World.
 */
public class EntityDragon extends EntityLivingBase {
}
