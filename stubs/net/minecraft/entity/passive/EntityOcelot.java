/* Stands in for Minecraft 1.12.2's EntityOcelot. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityOcelot extends EntityLivingBase {
}
