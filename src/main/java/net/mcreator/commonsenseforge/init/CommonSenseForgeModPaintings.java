/*
 * Registers one 32 by 32 painting variant, common_sense_art, in the common_sense_forge namespace.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseForgeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "common_sense_forge");
	/**
	 * PaintingVariant sizes are in pixels, so 32 by 32 spans two blocks each way.
	 */
	public static final RegistryObject<PaintingVariant> COMMON_SENSE_ART = REGISTRY.register("common_sense_art", () -> new PaintingVariant(32, 32));
}
