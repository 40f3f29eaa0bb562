/* Stands in for Minecraft 1.12.2's EntityGuardian. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityGuardian extends EntityLivingBase {
}
