// Stand-in for Minecraft 1.19.4 (not the game's code): an entity in a level, with its position, motion and rotation.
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

    // setPos
    public void m_6034_(double x, double y, double z) {
        this.f_19825_ = new Vec3(x, y, z);
    }

    // position
    public Vec3 m_20182_() {
        return f_19825_;
    }

    public final double m_20185_() {
        return f_19825_.f_82479_;
    }

    public final double m_20186_() {
        return f_19825_.f_82480_;
    }

    public final double m_20189_() {
        return f_19825_.f_82481_;
    }

    // getEyeY
    public double m_20188_() {
        return f_19825_.f_82480_ + m_20192_();
    }

    // getEyeHeight: the game's default standing eye height, 0.85 of the type's height.
    public float m_20192_() {
        return f_19847_.m_20679_() * 0.85F;
    }

    // getDeltaMovement
    public Vec3 m_20184_() {
        return f_19827_;
    }

    // setDeltaMovement
    public void m_20256_(Vec3 motion) {
        this.f_19827_ = motion;
    }

    // getYRot
    public float m_146908_() {
        return f_19857_;
    }

    // setYRot
    public void m_146922_(float yRot) {
        this.f_19857_ = yRot;
    }

    // getXRot
    public float m_146909_() {
        return f_19858_;
    }

    // setXRot
    public void m_146926_(float xRot) {
        this.f_19858_ = xRot;
    }

    // getDirection
    public Direction m_6350_() {
        return Direction.m_122364_(m_146908_());
    }

    // getLookAngle
    public Vec3 m_20154_() {
        return m_20171_(m_146909_(), m_146908_());
    }

    // calculateViewVector (the game reads sines and cosines from a table; the stand-in computes them)
    protected final Vec3 m_20171_(float xRot, float yRot) {
        float x = xRot * ((float) Math.PI / 180F);
        float y = -yRot * ((float) Math.PI / 180F);
        float cosY = (float) Math.cos(y), sinY = (float) Math.sin(y);
        float cosX = (float) Math.cos(x), sinX = (float) Math.sin(x);
        return new Vec3(sinY * cosX, -sinX, cosY * cosX);
    }

    // hurt: a plain entity takes no damage.
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    // damageSources (the game takes them from the level's registries)
    public DamageSources m_269291_() {
        return new DamageSources();
    }

    // discard
    public final void m_146870_() {
        this.removed = true;
    }

    // isRemoved
    public final boolean m_213877_() {
        return removed;
    }
}
