// Stand-in for Minecraft 1.19.4: the factory of damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
    // thrown: damage from a thrown projectile, dealt for its thrower.
    public DamageSource m_269390_(Entity projectile, Entity thrower) {
        // Both entities are ignored here; the game's source keeps them as direct and causing
        // entity.
        return new DamageSource();
    }
}
