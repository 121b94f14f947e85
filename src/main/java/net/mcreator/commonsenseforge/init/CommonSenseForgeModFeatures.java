/*
 * Declares the world-generation features of the common_sense_forge namespace through one Forge
 * DeferredRegister. Each static field pairs a feature id with a constructor reference, and Forge
 * runs that constructor when it fills the feature registry. Other code uses the returned
 * RegistryObject fields as handles to reach the built Feature objects.
 */
package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.world.features.CampsiteFeature;
import net.mcreator.commonsenseforge.world.features.ores.AmberOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AncientOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteCoalOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteCopperOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteDiamondOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteEmeraldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteGoldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteIronOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteLapisOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.AndesiteRedstoneOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DeepSlateAmberOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DeepslateNiterOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteCoalOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteCopperOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteDiamondOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteEmeraldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteGoldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteIronOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteLapisOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.DioriteRedstoneOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.EndFragmentOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteCoalOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteCopperOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteDiamondOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteEmeraldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteGoldOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteIronOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteLapisOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.GraniteRedstoneOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.NetherackIronOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.NiterOreFeature;
import net.mcreator.commonsenseforge.world.features.ores.RockSaltFeature;
import net.mcreator.commonsenseforge.world.features.ores.SulfurOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CommonSenseForgeModFeatures {

	/**
	 * All ids below go into the common_sense_forge namespace, so amber_ore becomes
	 * common_sense_forge:amber_ore. Entries are only collected here, and Forge builds them once
	 * this register has been attached to the mod event bus. Calling get() on any field before the
	 * feature registry has been filled throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "common_sense_forge");
	/**
	 * Each register call stores the id with a Supplier, and the ::new reference runs once, when
	 * Forge fills the registry, not when this field is initialized. Data files and saved worlds
	 * find the feature by the id string, so renaming the string breaks those references even if
	 * the field name stays. Registering the same id twice in this register throws.
	 */
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_SLATE_AMBER_ORE = REGISTRY.register("deep_slate_amber_ore", DeepSlateAmberOreFeature::new);
	public static final RegistryObject<Feature<?>> END_FRAGMENT_ORE = REGISTRY.register("end_fragment_ore", EndFragmentOreFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_ORE = REGISTRY.register("ancient_ore", AncientOreFeature::new);
	/**
	 * The id is spelled netherack here, and any data file that refers to this feature must use
	 * exactly that string.
	 */
	public static final RegistryObject<Feature<?>> NETHERACK_IRON_ORE = REGISTRY.register("netherack_iron_ore", NetherackIronOreFeature::new);
	public static final RegistryObject<Feature<?>> NITER_ORE = REGISTRY.register("niter_ore", NiterOreFeature::new);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::new);
	public static final RegistryObject<Feature<?>> ROCK_SALT = REGISTRY.register("rock_salt", RockSaltFeature::new);
	/**
	 * campsite is the only entry not named after an ore or rock salt; it can share this register
	 * because the registry holds every Feature type alike.
	 */
	public static final RegistryObject<Feature<?>> CAMPSITE = REGISTRY.register("campsite", CampsiteFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NITER_ORE = REGISTRY.register("deepslate_niter_ore", DeepslateNiterOreFeature::new);
	/**
	 * From here to the end come three runs of eight ore features, for andesite, diorite and
	 * granite. Each run covers iron, diamond, gold, lapis, emerald, redstone, coal and copper, so
	 * these runs hold 24 of the 34 entries in this class.
	 */
	public static final RegistryObject<Feature<?>> ANDESITE_IRON_ORE = REGISTRY.register("andesite_iron_ore", AndesiteIronOreFeature::new);
	public static final RegistryObject<Feature<?>> ANDESITE_DIAMOND_ORE = REGISTRY.register("andesite_diamond_ore", AndesiteDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> ANDESITE_GOLD_ORE = REGISTRY.register("andesite_gold_ore", AndesiteGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> ANDESITE_LAPIS_ORE = REGISTRY.register("andesite_lapis_ore", AndesiteLapisOreFeature::new);
	public static final RegistryObject<Feature<?>> ANDESITE_EMERALD_ORE = REGISTRY.register("andesite_emerald_ore", AndesiteEmeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> ANDESITE_REDSTONE_ORE = REGISTRY.register("andesite_redstone_ore", AndesiteRedstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> ANDESITE_COAL_ORE = REGISTRY.register("andesite_coal_ore", AndesiteCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> ANDESITE_COPPER_ORE = REGISTRY.register("andesite_copper_ore", AndesiteCopperOreFeature::new);
	/**
	 * The diorite run has the same eight ores as the andesite run in a different order; lookup
	 * goes by id, so the order of the fields does not matter.
	 */
	public static final RegistryObject<Feature<?>> DIORITE_IRON_ORE = REGISTRY.register("diorite_iron_ore", DioriteIronOreFeature::new);
	public static final RegistryObject<Feature<?>> DIORITE_COPPER_ORE = REGISTRY.register("diorite_copper_ore", DioriteCopperOreFeature::new);
	public static final RegistryObject<Feature<?>> DIORITE_GOLD_ORE = REGISTRY.register("diorite_gold_ore", DioriteGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> DIORITE_DIAMOND_ORE = REGISTRY.register("diorite_diamond_ore", DioriteDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> DIORITE_EMERALD_ORE = REGISTRY.register("diorite_emerald_ore", DioriteEmeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> DIORITE_LAPIS_ORE = REGISTRY.register("diorite_lapis_ore", DioriteLapisOreFeature::new);
	public static final RegistryObject<Feature<?>> DIORITE_REDSTONE_ORE = REGISTRY.register("diorite_redstone_ore", DioriteRedstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> DIORITE_COAL_ORE = REGISTRY.register("diorite_coal_ore", DioriteCoalOreFeature::new);
	/**
	 * The granite run completes the third set of eight, again in its own order.
	 */
	public static final RegistryObject<Feature<?>> GRANITE_IRON_ORE = REGISTRY.register("granite_iron_ore", GraniteIronOreFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_GOLD_ORE = REGISTRY.register("granite_gold_ore", GraniteGoldOreFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_COPPER_ORE = REGISTRY.register("granite_copper_ore", GraniteCopperOreFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_DIAMOND_ORE = REGISTRY.register("granite_diamond_ore", GraniteDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_EMERALD_ORE = REGISTRY.register("granite_emerald_ore", GraniteEmeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_REDSTONE_ORE = REGISTRY.register("granite_redstone_ore", GraniteRedstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_COAL_ORE = REGISTRY.register("granite_coal_ore", GraniteCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_LAPIS_ORE = REGISTRY.register("granite_lapis_ore", GraniteLapisOreFeature::new);
}
