// Stand-in for Minecraft 1.19.4: an entity shot by an owner; it moves only when shot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity f_150163_;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void m_5602_(Entity owner) {
        if (owner != null)
            this.f_150163_ = owner;
    }

    public Entity m_19749_() {
        return f_150163_;
    }

    // shoot: the motion is the normalised direction times the velocity. The game also adds a random
    // spread scaled by the inaccuracy, and turns the projectile to its motion; the stand-in does neither.
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        this.m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
    }

    // onHit: an entity hit goes on to onHitEntity.
    protected void m_6532_(HitResult result) {
        // Block hits are dropped here; the game sends them to onHitBlock.
        if (result.m_6662_() == HitResult.Type.ENTITY)
            this.m_5790_((EntityHitResult) result);
    }

    protected void m_5790_(EntityHitResult result) {
    }
}
