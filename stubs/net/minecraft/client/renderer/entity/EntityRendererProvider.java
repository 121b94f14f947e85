// Stand-in for Minecraft 1.19.4: builds an entity's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);

    /** What renderers are built with; the game's holds the model and texture managers, the stand-in's nothing. */
    class Context {
        public Context() {
        }
    }
}
