// Stand-in for Minecraft 1.19.4: an entity with health.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    /** Starts at 20, the game's default maximum health; the stand-in has no attributes or armour. */
    private float health = 20.0F;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public float m_21223_() {
        return health;
    }

    // hurt: on the server, a living entity that is not dead loses the amount from its health.
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (f_19853_.f_46443_ || health <= 0.0F)
            return false;
        health = Math.max(0.0F, health - amount);
        return true;
    }
}
