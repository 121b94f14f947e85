// Stand-in for Minecraft 1.19.4: a kind of entity, with its factory and size.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    /** Players are not made by their type's factory. */
    public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
    private final EntityFactory<T> f_20535_;
    private final float height;

    private EntityType(EntityFactory<T> factory, float height) {
        this.f_20535_ = factory;
        this.height = height;
    }

    public float m_20679_() {
        return height;
    }

    public T m_20615_(Level level) {
        return f_20535_.m_20721_(this, level);
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float height = 1.8F;

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        // of; the stand-in keeps no spawn category.
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        // sized; the stand-in keeps only the height.
        public Builder<T> m_20699_(float width, float height) {
            this.height = height;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            // The id is ignored here; the game uses it to look up the entity's data fixer type.
            return new EntityType<>(factory, height);
        }
    }
}
