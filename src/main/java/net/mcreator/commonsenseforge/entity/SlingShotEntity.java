package net.mcreator.commonsenseforge.entity;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModEntities;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The rock shot by the sling shot. It is drawn as its item, so ROCK is its default item.
 */
public class SlingShotEntity extends ThrowableItemProjectile {

    /**
     * The factory the registered entity type uses to create the rock.
     */
    public SlingShotEntity(EntityType<? extends SlingShotEntity> type, Level level) {
        super(type, level);
    }

    /**
     * For shooting: the shooter becomes the owner. Valid only once SLING_SHOT is registered.
     */
    public SlingShotEntity(LivingEntity shooter, Level level) {
        super(CommonSenseForgeModEntities.SLING_SHOT.get(), shooter, level);
    }

    @Override
    protected Item m_7881_() {
        return CommonSenseForgeModItems.ROCK.get();
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        // The base hit handling runs first; 2.0F is one heart in the game's health units.
        super.m_5790_(result);
        // Thrown damage, dealt by this rock on behalf of whoever shot it.
        result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2.0F);
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // The server removes the rock on any hit; the client follows the server.
        if (!this.f_19853_.m_5776_()) {
            this.m_146870_();
        }
    }
}
