/* Stands in for Forge 1.12.2's LivingDropsEvent, fired when a living entity dies. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Unlike Forge's event, this one carries no drops list, looting level or recently-hit flag.
 */
public class LivingDropsEvent extends Event {
    private final EntityLivingBase entityLiving;
    private final DamageSource source;

    public LivingDropsEvent(EntityLivingBase entityLiving, DamageSource source) {
        this.entityLiving = entityLiving;
        this.source = source;
    }

    public Entity getEntity() {
        return entityLiving;
    }

    public EntityLivingBase getEntityLiving() {
        return entityLiving;
    }

    public DamageSource getSource() {
        return source;
    }
}
