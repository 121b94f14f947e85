// Stand-in for Minecraft 1.19.4: an entity in a level, with its position, motion and rotation.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> f_19847_;
    public Level f_19853_;
    private Vec3 f_19825_ = Vec3.f_82478_;
    private Vec3 f_19827_ = Vec3.f_82478_;
    private float f_19857_;
    private float f_19858_;
    /** The stand-in keeps only whether the entity was removed, not why. */
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.f_19847_ = type;
        this.f_19853_ = level;
    }

    public void m_6034_(double x, double y, double z) {
        this.f_19825_ = new Vec3(x, y, z);
    }

    public Vec3 m_20182_() {
        return f_19825_;
    }

    // getEyeY: the game's default eye height is 0.85 of the type's height.
    public double m_20188_() {
        return f_19825_.f_82480_ + f_19847_.m_20679_() * 0.85F;
    }

    public Vec3 m_20184_() {
        return f_19827_;
    }

    public void m_20256_(Vec3 motion) {
        this.f_19827_ = motion;
    }

    public void m_146922_(float yRot) {
        // A non-finite angle is stored as given here; the game logs it and keeps the old angle.
        this.f_19857_ = yRot;
    }

    public void m_146926_(float xRot) {
        this.f_19858_ = xRot;
    }

    public Direction m_6350_() {
        return Direction.m_122364_(f_19857_);
    }

    // getLookAngle, as the game's calculateViewVector (which reads its sines from a table)
    public Vec3 m_20154_() {
        double x = Math.toRadians(f_19858_);
        double y = -Math.toRadians(f_19857_);
        return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
    }

    // hurt: a plain entity takes no damage.
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    // damageSources (the game takes them from the level's registries)
    public DamageSources m_269291_() {
        return new DamageSources();
    }

    public final void m_146870_() {
        this.removed = true;
    }

    public final boolean m_213877_() {
        return removed;
    }
}
