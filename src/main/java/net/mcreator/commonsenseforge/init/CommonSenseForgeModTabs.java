/*
 * Registers nine creative-mode tabs under the common_sense_forge namespace when Forge posts
 * CreativeModeTabEvent.Register on the mod bus. Each tab is one registerCreativeModeTab call. Its
 * builder lambda chains three parts: a name built by Component.m_237115_ from a key string, an
 * ItemStack icon supplier, and a contents callback that hands entries one at a time to tabData.
 * Entries come from the static holders in CommonSenseForgeModItems and CommonSenseForgeModBlocks.
 * The class keeps no state; all work happens in the single static handler and the lambdas it
 * passes to the event.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonSenseForgeModTabs {
	/**
	 * Makes nine registrations in sequence and returns nothing. Every holder get() call sits
	 * inside a lambda, so none of them runs while this method body executes. They run only when
	 * the event or the tab invokes those lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Tab IDs pair the namespace common_sense_forge with a path. ResourceLocation rejects
		// paths with characters outside lowercase letters, digits and _ - . /, so a new path such
		// as knifes must keep that form. The builder's key string repeats namespace and path after
		// an item_group prefix. For example, path common_sense gives
		// item_group.common_sense_forge.common_sense; keep both in step when renaming a tab.
		event.registerCreativeModeTab(new ResourceLocation("common_sense_forge", "common_sense"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.common_sense_forge.common_sense")).m_257737_(() -> new ItemStack(CommonSenseForgeModItems.LIGHT_BULB.get())).m_257501_((parameters, tabData) -> {
					// The icon supplier is a lambda, so the ItemStack and LIGHT_BULB.get() are
					// created only when the builder calls it; the same item is also this first
					// entry. Each entry is added by its own tabData.m_246326_ call, so the order
					// of these lines is the order in which tabData receives them.
					tabData.m_246326_(CommonSenseForgeModItems.LIGHT_BULB.get());
					tabData.m_246326_(CommonSenseForgeModItems.SAW_BLADE.get());
					tabData.m_246326_(CommonSenseForgeModItems.END_FRAGMENT.get());
					tabData.m_246326_(CommonSenseForgeModItems.RAW_ANCIENT_ORE.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_INGOT.get());
					tabData.m_246326_(CommonSenseForgeModItems.NITER.get());
					// Block holders go through m_5456_ before being handed to tabData, while item
					// holders above are passed directly. Any new block entry needs the same
					// m_5456_ step, as BLOCK_OF_NITER shows here.
					tabData.m_246326_(CommonSenseForgeModBlocks.BLOCK_OF_NITER.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModItems.SULFUR.get());
					tabData.m_246326_(CommonSenseForgeModBlocks.BLOCK_OF_SULFUR.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.STONE_DOOR.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModItems.CHAIN_RING.get());
					tabData.m_246326_(CommonSenseForgeModItems.PRISMARINE_STICK.get());
					tabData.m_246326_(CommonSenseForgeModItems.SPAWN_CORE.get());
					tabData.m_246326_(CommonSenseForgeModItems.ROTTEN_LEATHER.get());
					tabData.m_246326_(CommonSenseForgeModBlocks.ROCK_SALT.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModItems.SALT.get());
					tabData.m_246326_(CommonSenseForgeModItems.WHEAT_FLOUR.get());
					tabData.m_246326_(CommonSenseForgeModItems.ENCHANTED_GOLDEN_INGOT.get());
					tabData.m_246326_(CommonSenseForgeModItems.SLIME_STRING.get());
					tabData.m_246326_(CommonSenseForgeModItems.NETHERITE_NUGGET.get());
					tabData.m_246326_(CommonSenseForgeModBlocks.QUICK_STEP.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModItems.SOULS.get());
					tabData.m_246326_(CommonSenseForgeModItems.SYTHE.get());
					tabData.m_246326_(CommonSenseForgeModItems.BLANK_SPAWN_EGG.get());
					tabData.m_246326_(CommonSenseForgeModItems.WITHER_BONE.get());
					tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_GOLD_BLOCK.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_EMERALD_BLOCK.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_NETHERITE_BLOCK.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_COBBLE_STONE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COBBLE_STONE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.TRIPLE_COMPRESSED_COBBLE_STONE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.QUADRUPLE_COMPRESSED_COBBLE_STONE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_NETHERACK.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_ENDSTONE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_OBSIDAN.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_OBSIDAN.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.TRIPLE_COMPRESSED_OBSIDAN.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.INRICHED_COAL_BLOCK.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModItems.BLANK_DISC.get());
					tabData.m_246326_(CommonSenseForgeModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.GRINDER.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.COMPRESSED_TNT.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModItems.NETHER_STAR_FRAGMENT.get());
					tabData.m_246326_(CommonSenseForgeModItems.ROTTEN_ARMOR_HELMET.get());
					tabData.m_246326_(CommonSenseForgeModItems.ROTTEN_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(CommonSenseForgeModItems.ROTTEN_ARMOR_LEGGINGS.get());
					tabData.m_246326_(CommonSenseForgeModItems.ROTTEN_ARMOR_BOOTS.get());
					// Last of 52 entries in this tab. Items and blocks are mixed rather than
					// grouped by kind, so a new entry's position depends only on where its line is
					// placed.
					tabData.m_246326_(CommonSenseForgeModBlocks.SNOW_DIRT.get().m_5456_());
				}));
		// Amber tab: AMBER is both the icon and the first entry. It is followed by BLOCK_OF_AMBER,
		// four armor pieces from helmet to boots, and five tools, 11 entries in all.
		event.registerCreativeModeTab(new ResourceLocation("common_sense_forge", "amber_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.common_sense_forge.amber_tools")).m_257737_(() -> new ItemStack(CommonSenseForgeModItems.AMBER.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(CommonSenseForgeModItems.AMBER.get());
					tabData.m_246326_(CommonSenseForgeModBlocks.BLOCK_OF_AMBER.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModItems.AMBER_ARMOR_HELMET.get());
					tabData.m_246326_(CommonSenseForgeModItems.AMBER_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(CommonSenseForgeModItems.AMBER_ARMOR_LEGGINGS.get());
					tabData.m_246326_(CommonSenseForgeModItems.AMBER_ARMOR_BOOTS.get());
					tabData.m_246326_(CommonSenseForgeModItems.AMBER_PICKAXE.get());
					tabData.m_246326_(CommonSenseForgeModItems.AMBER_SHOVEL.get());
					tabData.m_246326_(CommonSenseForgeModItems.AMBER_AXE.get());
					tabData.m_246326_(CommonSenseForgeModItems.AMBER_HOE.get());
					tabData.m_246326_(CommonSenseForgeModItems.AMBER_SWORD.get());
				}));
		// Ancient tab: the icon uses ANCIENT_INGOT, which is not in this tab's list but is added
		// under common_sense above. The icon supplier and the contents callback are independent of
		// each other.
		event.registerCreativeModeTab(new ResourceLocation("common_sense_forge", "ancient_tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.common_sense_forge.ancient_tools")).m_257737_(() -> new ItemStack(CommonSenseForgeModItems.ANCIENT_INGOT.get())).m_257501_((parameters, tabData) -> {
					// Ten entries: the block of ancient ore, four armor pieces, then five tools
					// whose holders are spelled ANCHIENT_. Those holder names must be used exactly
					// as spelled here.
					tabData.m_246326_(CommonSenseForgeModBlocks.BLOCK_OF_ANCIENT_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_ARMOR_HELMET.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_ARMOR_LEGGINGS.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_ARMOR_BOOTS.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_SWORD.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_PICKAXE.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_AXE.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_HOE.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_SHOVEL.get());
				}));
		// Raw ores tab: the icon passes the AMBER_ORE block straight to the ItemStack constructor,
		// which takes any ItemLike. The entries below go through m_5456_ instead.
		event.registerCreativeModeTab(new ResourceLocation("common_sense_forge", "raw_ores"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.common_sense_forge.raw_ores")).m_257737_(() -> new ItemStack(CommonSenseForgeModBlocks.AMBER_ORE.get())).m_257501_((parameters, tabData) -> {
					// All 33 entries are blocks. Nine mod-specific ores come first (amber, end
					// fragment, ancient, netherrack iron, niter, sulfur and their deepslate
					// variants), then eight ores each for andesite, diorite and granite, that is 9
					// + 3 × 8 = 33. The ore order differs between the three stone groups, so there
					// is no shared sequence to follow when inserting.
					tabData.m_246326_(CommonSenseForgeModBlocks.AMBER_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.END_FRAGMENT_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.ANCIENT_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.NETHERACK_IRON_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.NITER_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.SULFUR_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DEEPSLATE_NITER_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DEEP_SLATE_SULFUR_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_IRON_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_GOLD_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_LAPIS_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_EMERALD_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_REDSTONE_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_COAL_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.ANDESITE_COPPER_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_IRON_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_COPPER_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_GOLD_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_EMERALD_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_LAPIS_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_REDSTONE_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.DIORITE_COAL_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_IRON_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_GOLD_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_COPPER_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_EMERALD_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_REDSTONE_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_COAL_ORE.get().m_5456_());
					tabData.m_246326_(CommonSenseForgeModBlocks.GRANITE_LAPIS_ORE.get().m_5456_());
				}));
		// Stone tab: STONE_BRICK is both the icon and the first entry. Its eight entries end with
		// four armor pieces whose holders carry the ARMORTEXUTRE spelling.
		event.registerCreativeModeTab(new ResourceLocation("common_sense_forge", "stone_armor"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.common_sense_forge.stone_armor")).m_257737_(() -> new ItemStack(CommonSenseForgeModItems.STONE_BRICK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(CommonSenseForgeModItems.STONE_BRICK.get());
					tabData.m_246326_(CommonSenseForgeModItems.ROCK.get());
					tabData.m_246326_(CommonSenseForgeModItems.SLING_SHOT.get());
					tabData.m_246326_(CommonSenseForgeModItems.LAUNCHER.get());
					tabData.m_246326_(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_HELMET.get());
					tabData.m_246326_(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_CHESTPLATE.get());
					tabData.m_246326_(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_LEGGINGS.get());
					tabData.m_246326_(CommonSenseForgeModItems.STONE_ARMORTEXUTRE_BOOTS.get());
				}));
		// Battle axes tab: the icon is ANCHIENT_BATTLE_AXE, the seventh of 14 entries.
		event.registerCreativeModeTab(new ResourceLocation("common_sense_forge", "battle_axes"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.common_sense_forge.battle_axes")).m_257737_(() -> new ItemStack(CommonSenseForgeModItems.ANCHIENT_BATTLE_AXE.get())).m_257501_((parameters, tabData) -> {
					// Seven battle axes in tier order from wood to the ANCHIENT one. The heads
					// below follow the same seven tiers, so position i in one run matches position
					// i in the other; for example, the third axe and the third head are both IRON.
					tabData.m_246326_(CommonSenseForgeModItems.WOOD_BATTLE_AXE.get());
					tabData.m_246326_(CommonSenseForgeModItems.STONE_BATTLE_AXE.get());
					tabData.m_246326_(CommonSenseForgeModItems.IRON_BATTLE_AXE.get());
					tabData.m_246326_(CommonSenseForgeModItems.GOLD_BATTLE_AXE.get());
					tabData.m_246326_(CommonSenseForgeModItems.DIAMOND_BATTLE_AXE.get());
					tabData.m_246326_(CommonSenseForgeModItems.NETHERITE_BATTLE_AXE.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCHIENT_BATTLE_AXE.get());
					// Axe heads: the last one is spelled ANCIENT_AXE_HEAD, unlike the
					// ANCHIENT_BATTLE_AXE at the matching position above.
					tabData.m_246326_(CommonSenseForgeModItems.WOOD_AXE_HEAD.get());
					tabData.m_246326_(CommonSenseForgeModItems.STONE_AXE_HEAD.get());
					tabData.m_246326_(CommonSenseForgeModItems.IRON_AXE_HEAD.get());
					tabData.m_246326_(CommonSenseForgeModItems.GOLD_AXE_HEAD.get());
					tabData.m_246326_(CommonSenseForgeModItems.DIAMOND_AXE_HEAD.get());
					tabData.m_246326_(CommonSenseForgeModItems.NETHERITE_AXE_HEAD.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_AXE_HEAD.get());
				}));
		// Knife tab: seven entries in the same wood-to-ancient tier order as the battle axes.
		// WOOD_KNIFE is both the icon and the first entry, and the stone knife holder is
		// STONEKNIFE, without an underscore.
		event.registerCreativeModeTab(new ResourceLocation("common_sense_forge", "knifes"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.common_sense_forge.knifes")).m_257737_(() -> new ItemStack(CommonSenseForgeModItems.WOOD_KNIFE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(CommonSenseForgeModItems.WOOD_KNIFE.get());
					tabData.m_246326_(CommonSenseForgeModItems.STONEKNIFE.get());
					tabData.m_246326_(CommonSenseForgeModItems.IRON_KNIFE.get());
					tabData.m_246326_(CommonSenseForgeModItems.GOLDEN_KNIFE.get());
					tabData.m_246326_(CommonSenseForgeModItems.DIAMOND_KNIFE.get());
					tabData.m_246326_(CommonSenseForgeModItems.NETHERITE_KNIFE.get());
					tabData.m_246326_(CommonSenseForgeModItems.ANCIENT_KNIFE.get());
				}));
		// Elytra tab: the icon comes from the vanilla Items constant f_42741_ rather than a mod
		// holder, so there is no get() step in its supplier. The five entries are ELYTRA_MIDDLE
		// and four wing pieces.
		event.registerCreativeModeTab(new ResourceLocation("common_sense_forge", "elytra_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.common_sense_forge.elytra_items")).m_257737_(() -> new ItemStack(Items.f_42741_)).m_257501_((parameters, tabData) -> {
					// Wing pieces come left before right and top before bottom on each side,
					// giving the order middle, left top, left bottom, right top, right bottom.
					tabData.m_246326_(CommonSenseForgeModItems.ELYTRA_MIDDLE.get());
					tabData.m_246326_(CommonSenseForgeModItems.ELYTRA_LEFT_TOP_WING.get());
					tabData.m_246326_(CommonSenseForgeModItems.ELYTRA_LEFT_BOTTOM_WING.get());
					tabData.m_246326_(CommonSenseForgeModItems.ELYTRA_RIGHT_TOP_WING.get());
					tabData.m_246326_(CommonSenseForgeModItems.ELYTRA_RIGHT_BOTTOM_WING.get());
				}));
		// Food tab: the icon again comes from a vanilla Items constant, f_42580_, while all 23
		// entries are mod item holders.
		event.registerCreativeModeTab(new ResourceLocation("common_sense_forge", "common_sense_food"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.common_sense_forge.common_sense_food")).m_257737_(() -> new ItemStack(Items.f_42580_)).m_257501_((parameters, tabData) -> {
					// Every entry in this tab is an item holder, so none goes through m_5456_. A
					// block added here would need that call, as in the common_sense tab.
					tabData.m_246326_(CommonSenseForgeModItems.COOKED_EGG.get());
					tabData.m_246326_(CommonSenseForgeModItems.BOTTLE_OF_MILK.get());
					tabData.m_246326_(CommonSenseForgeModItems.APPLE_PIE.get());
					tabData.m_246326_(CommonSenseForgeModItems.MELTED_CHOCOLATE.get());
					tabData.m_246326_(CommonSenseForgeModItems.CHOCOLATEBAR.get());
					tabData.m_246326_(CommonSenseForgeModItems.COCO_APPLE.get());
					tabData.m_246326_(CommonSenseForgeModItems.BACON.get());
					tabData.m_246326_(CommonSenseForgeModItems.COOKED_BACON.get());
					tabData.m_246326_(CommonSenseForgeModItems.CHEESE.get());
					tabData.m_246326_(CommonSenseForgeModItems.BREAD_SLICE.get());
					tabData.m_246326_(CommonSenseForgeModItems.BEEF_SANDWICH.get());
					tabData.m_246326_(CommonSenseForgeModItems.PORK_SANDWICH.get());
					tabData.m_246326_(CommonSenseForgeModItems.MUTTON_SANDWICH.get());
					tabData.m_246326_(CommonSenseForgeModItems.CHICKEN_SANDWICH.get());
					tabData.m_246326_(CommonSenseForgeModItems.BACON_EGG_BEEF_SANDWICH.get());
					tabData.m_246326_(CommonSenseForgeModItems.GRILLED_CHEESE_SANDWICH.get());
					tabData.m_246326_(CommonSenseForgeModItems.CHOCOLATE_MILK.get());
					tabData.m_246326_(CommonSenseForgeModItems.COOKED_FLESH.get());
					tabData.m_246326_(CommonSenseForgeModItems.FLOUR_DOUGH.get());
					tabData.m_246326_(CommonSenseForgeModItems.CRACKER.get());
					tabData.m_246326_(CommonSenseForgeModItems.MARSHMALLOW.get());
					tabData.m_246326_(CommonSenseForgeModItems.MELTED_MARSHMALLOW.get());
					// SMORE is the final entry of the final tab. The registration sequence ends
					// here, and tab count and IDs change only by adding or removing
					// registerCreativeModeTab calls like these.
					tabData.m_246326_(CommonSenseForgeModItems.SMORE.get());
				}));
	}
}
