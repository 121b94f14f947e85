/*
 * Entry point that Forge builds once for the mod id common_sense_forge. Its constructor takes the
 * mod event bus and attaches five deferred registers (blocks, items, entities, features and
 * paintings), so each register creates its entries when its registry event fires. The block
 * register is attached first, and the item register's static block reads the block register's
 * entries.
 */
package net.mcreator.commonsenseforge;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModEntities;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModFeatures;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("common_sense_forge")
public class CommonSenseForgeMod {
	public CommonSenseForgeMod() {
		// Every register is attached while the mod is constructed, before the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CommonSenseForgeModBlocks.REGISTRY.register(bus);
		CommonSenseForgeModItems.REGISTRY.register(bus);
		CommonSenseForgeModEntities.REGISTRY.register(bus);
		CommonSenseForgeModFeatures.REGISTRY.register(bus);
		CommonSenseForgeModPaintings.REGISTRY.register(bus);
	}
}
