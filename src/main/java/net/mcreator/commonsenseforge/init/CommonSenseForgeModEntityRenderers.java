/*
 * Attaches a renderer for the SLING_SHOT entity type during client-only renderer registration on
 * the mod event bus.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CommonSenseForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite; get() works because entity
		// types are registered before this event.
		event.registerEntityRenderer(CommonSenseForgeModEntities.SLING_SHOT.get(), ThrownItemRenderer::new);
	}
}
