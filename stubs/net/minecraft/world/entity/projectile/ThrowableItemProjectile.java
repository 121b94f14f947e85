// Stand-in for Minecraft 1.19.4: a thrown projectile drawn as an item (the game has ThrowableProjectile between it and Projectile).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    /** Thrown by the shooter: starts just below its eyes and is owned by it. */
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        this(type, level);
        this.m_6034_(shooter.m_20182_().f_82479_, shooter.m_20188_() - (double) 0.1F, shooter.m_20182_().f_82481_);
        this.m_5602_(shooter);
    }

    protected abstract Item m_7881_();

    // getItem: the stand-in never sets another item, so it is always the default one.
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(this.m_7881_());
    }
}
