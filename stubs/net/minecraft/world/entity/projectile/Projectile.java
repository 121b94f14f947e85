// Stand-in for Minecraft 1.19.4 (not the game's code): an entity shot by an owner; it moves only when shot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity f_150163_;

    Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    // setOwner
    public void m_5602_(Entity owner) {
        if (owner != null)
            this.f_150163_ = owner;
    }

    // getOwner
    public Entity m_19749_() {
        return f_150163_;
    }

    // shoot: the motion is the normalised direction times the velocity, and the rotation follows it.
    // The game also adds a random spread scaled by the inaccuracy; the stand-in has no random source.
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
        this.m_20256_(motion);
        double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
        this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 57.2957763671875));
        this.m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 57.2957763671875));
    }

    // onHit: an entity hit goes on to onHitEntity.
    protected void m_6532_(HitResult result) {
        if (result.m_6662_() == HitResult.Type.ENTITY)
            this.m_5790_((EntityHitResult) result);
    }

    // onHitEntity
    protected void m_5790_(EntityHitResult result) {
    }
}
