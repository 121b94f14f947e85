// Stand-in for Minecraft 1.19.4 (not the game's code): a hit on an entity, at the entity's position.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
    private final Entity f_82437_;

    public EntityHitResult(Entity entity) {
        super(entity.m_20182_());
        this.f_82437_ = entity;
    }

    // getEntity
    public Entity m_82443_() {
        return f_82437_;
    }

    @Override
    public Type m_6662_() {
        return Type.ENTITY;
    }
}
