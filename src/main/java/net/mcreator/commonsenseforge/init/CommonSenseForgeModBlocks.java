/*
 * Declares every block the mod adds and queues each one for Forge's block registry under the
 * common_sense_forge namespace. A single DeferredRegister collects name-and-constructor pairs as
 * the static fields initialize, and no block object is built at that point. Once the register is
 * attached to the mod event bus, Forge's block registration event runs each constructor reference
 * once and stores the resulting block under its ID. The public RegistryObject fields are the
 * handles other code uses afterwards, through get(), to reach those blocks.
 */
package net.mcreator.commonsenseforge.init;

import net.mcreator.commonsenseforge.block.AmberOreBlock;
import net.mcreator.commonsenseforge.block.AncientOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteCoalOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteCopperOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteDiamondOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteEmeraldOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteGoldOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteIronOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteLapisOreBlock;
import net.mcreator.commonsenseforge.block.AndesiteRedstoneOreBlock;
import net.mcreator.commonsenseforge.block.BlockOfAmberBlock;
import net.mcreator.commonsenseforge.block.BlockOfAncientOreBlock;
import net.mcreator.commonsenseforge.block.BlockOfCheeseBlock;
import net.mcreator.commonsenseforge.block.BlockOfNiterBlock;
import net.mcreator.commonsenseforge.block.BlockOfSulfurBlock;
import net.mcreator.commonsenseforge.block.CompressedCoalBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedCobbleStoneBlock;
import net.mcreator.commonsenseforge.block.CompressedDiamondBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedEmeraldBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedEndstoneBlock;
import net.mcreator.commonsenseforge.block.CompressedGoldBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedIronBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedNetherackBlock;
import net.mcreator.commonsenseforge.block.CompressedNetheriteBlockBlock;
import net.mcreator.commonsenseforge.block.CompressedObsidanBlock;
import net.mcreator.commonsenseforge.block.CompressedTNTBlock;
import net.mcreator.commonsenseforge.block.DeepSlateAmberOreBlock;
import net.mcreator.commonsenseforge.block.DeepSlateSulfurOreBlock;
import net.mcreator.commonsenseforge.block.DeepslateNiterOreBlock;
import net.mcreator.commonsenseforge.block.DioriteCoalOreBlock;
import net.mcreator.commonsenseforge.block.DioriteCopperOreBlock;
import net.mcreator.commonsenseforge.block.DioriteDiamondOreBlock;
import net.mcreator.commonsenseforge.block.DioriteEmeraldOreBlock;
import net.mcreator.commonsenseforge.block.DioriteGoldOreBlock;
import net.mcreator.commonsenseforge.block.DioriteIronOreBlock;
import net.mcreator.commonsenseforge.block.DioriteLapisOreBlock;
import net.mcreator.commonsenseforge.block.DioriteRedstoneOreBlock;
import net.mcreator.commonsenseforge.block.DoubleCompressedCoalBlockBlock;
import net.mcreator.commonsenseforge.block.DoubleCompressedCobbleStoneBlock;
import net.mcreator.commonsenseforge.block.DoubleCompressedObsidanBlock;
import net.mcreator.commonsenseforge.block.EndFragmentOreBlock;
import net.mcreator.commonsenseforge.block.GraniteCoalOreBlock;
import net.mcreator.commonsenseforge.block.GraniteCopperOreBlock;
import net.mcreator.commonsenseforge.block.GraniteDiamondOreBlock;
import net.mcreator.commonsenseforge.block.GraniteEmeraldOreBlock;
import net.mcreator.commonsenseforge.block.GraniteGoldOreBlock;
import net.mcreator.commonsenseforge.block.GraniteIronOreBlock;
import net.mcreator.commonsenseforge.block.GraniteLapisOreBlock;
import net.mcreator.commonsenseforge.block.GraniteRedstoneOreBlock;
import net.mcreator.commonsenseforge.block.GrinderBlock;
import net.mcreator.commonsenseforge.block.InrichedCoalBlockBlock;
import net.mcreator.commonsenseforge.block.NetherackIronOreBlock;
import net.mcreator.commonsenseforge.block.NiterOreBlock;
import net.mcreator.commonsenseforge.block.QuadrupleCompressedCobbleStoneBlock;
import net.mcreator.commonsenseforge.block.QuickStepBlock;
import net.mcreator.commonsenseforge.block.RockSaltBlock;
import net.mcreator.commonsenseforge.block.SnowDirtBlock;
import net.mcreator.commonsenseforge.block.StoneDoorBlock;
import net.mcreator.commonsenseforge.block.SulfurOreBlock;
import net.mcreator.commonsenseforge.block.TripleCompressedCobbleStoneBlock;
import net.mcreator.commonsenseforge.block.TripleCompressedObsidanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the first touch of the class, for instance reading REGISTRY, runs all
 * the register calls below in textual order, so the whole list is queued before any caller can
 * attach the register.
 */
public class CommonSenseForgeModBlocks {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and each later line calls
	 * REGISTRY.register, which would throw a NullPointerException if it ran before this
	 * assignment. The namespace string becomes the prefix of every block ID below, and assets and
	 * data for these blocks are looked up under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "common_sense_forge");
	/**
	 * Worked example: this queues the ID common_sense_forge:amber_ore, and at registration time
	 * Forge calls the no-argument AmberOreBlock constructor once; that single instance is what
	 * AMBER_ORE.get() returns and what every placed amber ore shares. Calling get() before the
	 * block registration event has run fails because the handle is still empty. Registering the
	 * same path twice in this register throws an IllegalArgumentException while the class loads.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final RegistryObject<Block> DEEP_SLATE_AMBER_ORE = REGISTRY.register("deep_slate_amber_ore", DeepSlateAmberOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_AMBER = REGISTRY.register("block_of_amber", BlockOfAmberBlock::new);
	public static final RegistryObject<Block> END_FRAGMENT_ORE = REGISTRY.register("end_fragment_ore", EndFragmentOreBlock::new);
	public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", AncientOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ANCIENT_ORE = REGISTRY.register("block_of_ancient_ore", BlockOfAncientOreBlock::new);
	public static final RegistryObject<Block> NETHERACK_IRON_ORE = REGISTRY.register("netherack_iron_ore", NetherackIronOreBlock::new);
	public static final RegistryObject<Block> NITER_ORE = REGISTRY.register("niter_ore", NiterOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_NITER = REGISTRY.register("block_of_niter", BlockOfNiterBlock::new);
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_SULFUR = REGISTRY.register("block_of_sulfur", BlockOfSulfurBlock::new);
	/**
	 * The path string, not the field name, is the block's ID: renaming STONE_DOOR changes nothing
	 * in game, while changing "stone_door" gives the block a new ID that existing worlds and data
	 * files referring to the old one no longer match.
	 */
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);
	public static final RegistryObject<Block> ROCK_SALT = REGISTRY.register("rock_salt", RockSaltBlock::new);
	public static final RegistryObject<Block> QUICK_STEP = REGISTRY.register("quick_step", QuickStepBlock::new);
	/**
	 * Constructor references are passed instead of ready-made instances so that each block is
	 * built inside the registration event, where Forge expects registry entries to be created,
	 * rather than during class loading.
	 */
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", CompressedIronBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", CompressedGoldBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", CompressedDiamondBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK = REGISTRY.register("compressed_emerald_block", CompressedEmeraldBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_NETHERITE_BLOCK = REGISTRY.register("compressed_netherite_block", CompressedNetheriteBlockBlock::new);
	/**
	 * Each cobblestone tier from here to the quadruple one is a separate block with its own ID and
	 * constructor; this register records no link between tiers.
	 */
	public static final RegistryObject<Block> COMPRESSED_COBBLE_STONE = REGISTRY.register("compressed_cobble_stone", CompressedCobbleStoneBlock::new);
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_COBBLE_STONE = REGISTRY.register("double_compressed_cobble_stone", DoubleCompressedCobbleStoneBlock::new);
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_COBBLE_STONE = REGISTRY.register("triple_compressed_cobble_stone", TripleCompressedCobbleStoneBlock::new);
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_COBBLE_STONE = REGISTRY.register("quadruple_compressed_cobble_stone", QuadrupleCompressedCobbleStoneBlock::new);
	public static final RegistryObject<Block> COMPRESSED_NETHERACK = REGISTRY.register("compressed_netherack", CompressedNetherackBlock::new);
	public static final RegistryObject<Block> COMPRESSED_ENDSTONE = REGISTRY.register("compressed_endstone", CompressedEndstoneBlock::new);
	public static final RegistryObject<Block> COMPRESSED_OBSIDAN = REGISTRY.register("compressed_obsidan", CompressedObsidanBlock::new);
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_OBSIDAN = REGISTRY.register("double_compressed_obsidan", DoubleCompressedObsidanBlock::new);
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_OBSIDAN = REGISTRY.register("triple_compressed_obsidan", TripleCompressedObsidanBlock::new);
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK = REGISTRY.register("compressed_coal_block", CompressedCoalBlockBlock::new);
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_COAL_BLOCK = REGISTRY.register("double_compressed_coal_block", DoubleCompressedCoalBlockBlock::new);
	public static final RegistryObject<Block> INRICHED_COAL_BLOCK = REGISTRY.register("inriched_coal_block", InrichedCoalBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", BlockOfCheeseBlock::new);
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", GrinderBlock::new);
	public static final RegistryObject<Block> COMPRESSED_TNT = REGISTRY.register("compressed_tnt", CompressedTNTBlock::new);
	/**
	 * This path spells the prefix "deepslate" while the next line uses "deep_slate"; IDs are
	 * matched exactly, so any model, blockstate or data file for either block must use the
	 * spelling shown here.
	 */
	public static final RegistryObject<Block> DEEPSLATE_NITER_ORE = REGISTRY.register("deepslate_niter_ore", DeepslateNiterOreBlock::new);
	public static final RegistryObject<Block> DEEP_SLATE_SULFUR_ORE = REGISTRY.register("deep_slate_sulfur_ore", DeepSlateSulfurOreBlock::new);
	/**
	 * The stone-variant ores from here on follow one pattern per host stone, a path of the form
	 * stone_ore_ore paired with a class of the same stem, as with andesite_iron_ore and
	 * AndesiteIronOreBlock; a new variant needs a unique path plus its own block class with a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Block> ANDESITE_IRON_ORE = REGISTRY.register("andesite_iron_ore", AndesiteIronOreBlock::new);
	public static final RegistryObject<Block> ANDESITE_DIAMOND_ORE = REGISTRY.register("andesite_diamond_ore", AndesiteDiamondOreBlock::new);
	public static final RegistryObject<Block> ANDESITE_GOLD_ORE = REGISTRY.register("andesite_gold_ore", AndesiteGoldOreBlock::new);
	public static final RegistryObject<Block> ANDESITE_LAPIS_ORE = REGISTRY.register("andesite_lapis_ore", AndesiteLapisOreBlock::new);
	public static final RegistryObject<Block> ANDESITE_EMERALD_ORE = REGISTRY.register("andesite_emerald_ore", AndesiteEmeraldOreBlock::new);
	public static final RegistryObject<Block> ANDESITE_REDSTONE_ORE = REGISTRY.register("andesite_redstone_ore", AndesiteRedstoneOreBlock::new);
	public static final RegistryObject<Block> ANDESITE_COAL_ORE = REGISTRY.register("andesite_coal_ore", AndesiteCoalOreBlock::new);
	public static final RegistryObject<Block> ANDESITE_COPPER_ORE = REGISTRY.register("andesite_copper_ore", AndesiteCopperOreBlock::new);
	public static final RegistryObject<Block> DIORITE_IRON_ORE = REGISTRY.register("diorite_iron_ore", DioriteIronOreBlock::new);
	public static final RegistryObject<Block> DIORITE_COPPER_ORE = REGISTRY.register("diorite_copper_ore", DioriteCopperOreBlock::new);
	public static final RegistryObject<Block> DIORITE_GOLD_ORE = REGISTRY.register("diorite_gold_ore", DioriteGoldOreBlock::new);
	public static final RegistryObject<Block> DIORITE_DIAMOND_ORE = REGISTRY.register("diorite_diamond_ore", DioriteDiamondOreBlock::new);
	public static final RegistryObject<Block> DIORITE_EMERALD_ORE = REGISTRY.register("diorite_emerald_ore", DioriteEmeraldOreBlock::new);
	public static final RegistryObject<Block> DIORITE_LAPIS_ORE = REGISTRY.register("diorite_lapis_ore", DioriteLapisOreBlock::new);
	public static final RegistryObject<Block> DIORITE_REDSTONE_ORE = REGISTRY.register("diorite_redstone_ore", DioriteRedstoneOreBlock::new);
	public static final RegistryObject<Block> DIORITE_COAL_ORE = REGISTRY.register("diorite_coal_ore", DioriteCoalOreBlock::new);
	public static final RegistryObject<Block> GRANITE_IRON_ORE = REGISTRY.register("granite_iron_ore", GraniteIronOreBlock::new);
	public static final RegistryObject<Block> GRANITE_GOLD_ORE = REGISTRY.register("granite_gold_ore", GraniteGoldOreBlock::new);
	public static final RegistryObject<Block> GRANITE_COPPER_ORE = REGISTRY.register("granite_copper_ore", GraniteCopperOreBlock::new);
	public static final RegistryObject<Block> GRANITE_DIAMOND_ORE = REGISTRY.register("granite_diamond_ore", GraniteDiamondOreBlock::new);
	public static final RegistryObject<Block> GRANITE_EMERALD_ORE = REGISTRY.register("granite_emerald_ore", GraniteEmeraldOreBlock::new);
	public static final RegistryObject<Block> GRANITE_REDSTONE_ORE = REGISTRY.register("granite_redstone_ore", GraniteRedstoneOreBlock::new);
	public static final RegistryObject<Block> GRANITE_COAL_ORE = REGISTRY.register("granite_coal_ore", GraniteCoalOreBlock::new);
	public static final RegistryObject<Block> GRANITE_LAPIS_ORE = REGISTRY.register("granite_lapis_ore", GraniteLapisOreBlock::new);
	/**
	 * As with every entry above, the constructor must take no arguments, because the register
	 * calls the Supplier with none.
	 */
	public static final RegistryObject<Block> SNOW_DIRT = REGISTRY.register("snow_dirt", SnowDirtBlock::new);
}
