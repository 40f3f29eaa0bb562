/* Stands in for Minecraft 1.12.2's EntityLlama. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityLlama extends EntityLivingBase {
}
