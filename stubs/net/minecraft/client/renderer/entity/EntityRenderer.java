// Stand-in for Minecraft 1.19.4: draws one kind of entity; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }
}
