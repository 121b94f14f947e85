// Stand-in for Minecraft 1.19.4 (not the game's code): a thrown projectile drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
    }

    // getDefaultItem
    protected abstract Item m_7881_();

    // getItem: the stand-in never sets another item, so it is always the default one.
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(this.m_7881_());
    }
}
