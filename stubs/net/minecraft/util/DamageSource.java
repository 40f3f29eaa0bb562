/* Stands in for Minecraft 1.12.2's DamageSource: a damage type such as "player" or "fall". */
package net.minecraft.util;

public class DamageSource {
    private final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    /** getDamageType */
    public String func_76355_l() {
        return damageType;
    }
}
