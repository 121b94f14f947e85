/*
 * Registers every item of the mod in one deferred register: subclassed items, plain items, foods,
 * tools, armour, and a BlockItem for each entry of the block register. Each static field holds a
 * RegistryObject whose supplier runs only when the items registry event fires, so the objects
 * themselves are built then and not when this class loads. Small factory methods fix the numbers
 * that each group shares. Two private enums supply the tier and armour-material stats, and they
 * reach their repair items through the same RegistryObjects. The mod's constructor attaches the
 * register to the mod event bus.
 */
package net.mcreator.commonsenseforge.init;

import static net.minecraft.world.item.ArmorItem.Type.*;

import java.util.Locale;
import java.util.function.Supplier;

import net.mcreator.commonsenseforge.item.DiamondAxeHeadItem;
import net.mcreator.commonsenseforge.item.ElytraLeftBottomWingItem;
import net.mcreator.commonsenseforge.item.ElytraLeftTopWingItem;
import net.mcreator.commonsenseforge.item.ElytraMiddleItem;
import net.mcreator.commonsenseforge.item.ElytraRightBottomWingItem;
import net.mcreator.commonsenseforge.item.ElytraRightTopWingItem;
import net.mcreator.commonsenseforge.item.EnchantedGoldenIngotItem;
import net.mcreator.commonsenseforge.item.EndFragmentItem;
import net.mcreator.commonsenseforge.item.FlourDoughItem;
import net.mcreator.commonsenseforge.item.GoldAxeHeadItem;
import net.mcreator.commonsenseforge.item.GoldenKnifeItem;
import net.mcreator.commonsenseforge.item.GrilledCheeseSandwichItem;
import net.mcreator.commonsenseforge.item.IronAxeHeadItem;
import net.mcreator.commonsenseforge.item.LauncherItem;
import net.mcreator.commonsenseforge.item.LightBulbItem;
import net.mcreator.commonsenseforge.item.MeltedChocolateItem;
import net.mcreator.commonsenseforge.item.MuttonSandwichItem;
import net.mcreator.commonsenseforge.item.NetheriteAxeHeadItem;
import net.mcreator.commonsenseforge.item.NetheriteKnifeItem;
import net.mcreator.commonsenseforge.item.NiterItem;
import net.mcreator.commonsenseforge.item.PorkSandwichItem;
import net.mcreator.commonsenseforge.item.PrismarineStickItem;
import net.mcreator.commonsenseforge.item.RawAncientOreItem;
import net.mcreator.commonsenseforge.item.SaltItem;
import net.mcreator.commonsenseforge.item.SawBladeItem;
import net.mcreator.commonsenseforge.item.SlimeStringItem;
import net.mcreator.commonsenseforge.item.SlingShotItem;
import net.mcreator.commonsenseforge.item.SmoreItem;
import net.mcreator.commonsenseforge.item.StoneAxeHeadItem;
import net.mcreator.commonsenseforge.item.StoneBrickItem;
import net.mcreator.commonsenseforge.item.StoneknifeItem;
import net.mcreator.commonsenseforge.item.SulfurItem;
import net.mcreator.commonsenseforge.item.WitherBoneItem;
import net.mcreator.commonsenseforge.item.WoodAxeHeadItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CommonSenseForgeModItems {
	/**
	 * Each name given to this register becomes an id in the common_sense_forge namespace. Forge
	 * rejects a second registration of the same name here, so an item name that equals a block id
	 * would clash when the static block below adds the block items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "common_sense_forge");
	/**
	 * Each item that has its own class is built by that class's no-argument constructor, through
	 * the method reference, at registry time.
	 */
	public static final RegistryObject<Item> LIGHT_BULB = REGISTRY.register("light_bulb", LightBulbItem::new);
	public static final RegistryObject<Item> SAW_BLADE = REGISTRY.register("saw_blade", SawBladeItem::new);
	public static final RegistryObject<Item> END_FRAGMENT = REGISTRY.register("end_fragment", EndFragmentItem::new);
	public static final RegistryObject<Item> RAW_ANCIENT_ORE = REGISTRY.register("raw_ancient_ore", RawAncientOreItem::new);
	public static final RegistryObject<Item> NITER = REGISTRY.register("niter", NiterItem::new);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", PrismarineStickItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_INGOT = REGISTRY.register("enchanted_golden_ingot", EnchantedGoldenIngotItem::new);
	public static final RegistryObject<Item> SLIME_STRING = REGISTRY.register("slime_string", SlimeStringItem::new);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	/**
	 * Also the repair item of the STONE_ARMORTEXUTRE armour set.
	 */
	public static final RegistryObject<Item> STONE_BRICK = REGISTRY.register("stone_brick", StoneBrickItem::new);
	public static final RegistryObject<Item> LAUNCHER = REGISTRY.register("launcher", LauncherItem::new);
	public static final RegistryObject<Item> WOOD_AXE_HEAD = REGISTRY.register("wood_axe_head", WoodAxeHeadItem::new);
	public static final RegistryObject<Item> STONE_AXE_HEAD = REGISTRY.register("stone_axe_head", StoneAxeHeadItem::new);
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", IronAxeHeadItem::new);
	public static final RegistryObject<Item> GOLD_AXE_HEAD = REGISTRY.register("gold_axe_head", GoldAxeHeadItem::new);
	public static final RegistryObject<Item> DIAMOND_AXE_HEAD = REGISTRY.register("diamond_axe_head", DiamondAxeHeadItem::new);
	public static final RegistryObject<Item> NETHERITE_AXE_HEAD = REGISTRY.register("netherite_axe_head", NetheriteAxeHeadItem::new);
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", StoneknifeItem::new);
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", GoldenKnifeItem::new);
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);
	public static final RegistryObject<Item> ELYTRA_LEFT_TOP_WING = REGISTRY.register("elytra_left_top_wing", ElytraLeftTopWingItem::new);
	public static final RegistryObject<Item> ELYTRA_LEFT_BOTTOM_WING = REGISTRY.register("elytra_left_bottom_wing", ElytraLeftBottomWingItem::new);
	public static final RegistryObject<Item> ELYTRA_MIDDLE = REGISTRY.register("elytra_middle", ElytraMiddleItem::new);
	public static final RegistryObject<Item> ELYTRA_RIGHT_TOP_WING = REGISTRY.register("elytra_right_top_wing", ElytraRightTopWingItem::new);
	public static final RegistryObject<Item> ELYTRA_RIGHT_BOTTOM_WING = REGISTRY.register("elytra_right_bottom_wing", ElytraRightBottomWingItem::new);
	public static final RegistryObject<Item> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", MeltedChocolateItem::new);
	public static final RegistryObject<Item> PORK_SANDWICH = REGISTRY.register("pork_sandwich", PorkSandwichItem::new);
	public static final RegistryObject<Item> MUTTON_SANDWICH = REGISTRY.register("mutton_sandwich", MuttonSandwichItem::new);
	public static final RegistryObject<Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich", GrilledCheeseSandwichItem::new);
	public static final RegistryObject<Item> FLOUR_DOUGH = REGISTRY.register("flour_dough", FlourDoughItem::new);
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", SmoreItem::new);
	/**
	 * Shares the id sling_shot with the entity type, which is allowed because items and entity
	 * types live in separate registries.
	 */
	public static final RegistryObject<Item> SLING_SHOT = REGISTRY.register("sling_shot", SlingShotItem::new);
	/**
	 * A plain item with default properties, and the repair item of both the AMBER tier and the
	 * AMBER_ARMOR set.
	 */
	public static final RegistryObject<Item> AMBER = item("amber");
	/**
	 * Repair item of the ANCIENT tier and the ANCIENT_ARMOR set.
	 */
	public static final RegistryObject<Item> ANCIENT_INGOT = item("ancient_ingot");
	public static final RegistryObject<Item> ANCIENT_AXE_HEAD = item("ancient_axe_head");
	public static final RegistryObject<Item> BLANK_DISC = item("blank_disc");
	public static final RegistryObject<Item> BLANK_SPAWN_EGG = item("blank_spawn_egg");
	public static final RegistryObject<Item> CHAIN_RING = item("chain_ring");
	public static final RegistryObject<Item> NETHERITE_NUGGET = item("netherite_nugget");
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = item("nether_star_fragment");
	/**
	 * SlingShotEntity reads this field at runtime for its item, so renaming or removing it breaks
	 * the projectile.
	 */
	public static final RegistryObject<Item> ROCK = item("rock");
	/**
	 * Repair item of the ROTTEN_ARMOR set.
	 */
	public static final RegistryObject<Item> ROTTEN_LEATHER = item("rotten_leather");
	public static final RegistryObject<Item> SOULS = item("souls");
	public static final RegistryObject<Item> SPAWN_CORE = item("spawn_core");
	public static final RegistryObject<Item> WHEAT_FLOUR = item("wheat_flour");
	// Food: nutrition and saturation modifier, near the game's own for like food.
	public static final RegistryObject<Item> APPLE_PIE = food("apple_pie", 8, 0.3f);
	public static final RegistryObject<Item> BACON = food("bacon", 2, 0.3f);
	public static final RegistryObject<Item> COOKED_BACON = food("cooked_bacon", 6, 0.8f);
	/**
	 * The largest food here: 14 nutrition at modifier 1 gives 28 saturation by the same rule.
	 */
	public static final RegistryObject<Item> BACON_EGG_BEEF_SANDWICH = food("bacon_egg_beef_sandwich", 14, 1f);
	public static final RegistryObject<Item> BEEF_SANDWICH = food("beef_sandwich", 10, 0.8f);
	public static final RegistryObject<Item> CHICKEN_SANDWICH = food("chicken_sandwich", 9, 0.7f);
	public static final RegistryObject<Item> BOTTLE_OF_MILK = food("bottle_of_milk", 2, 0.2f);
	public static final RegistryObject<Item> CHOCOLATE_MILK = food("chocolate_milk", 4, 0.3f);
	public static final RegistryObject<Item> BREAD_SLICE = food("bread_slice", 2, 0.6f);
	public static final RegistryObject<Item> CHEESE = food("cheese", 4, 0.4f);
	public static final RegistryObject<Item> CHOCOLATEBAR = food("chocolatebar", 4, 0.3f);
	public static final RegistryObject<Item> COCO_APPLE = food("coco_apple", 5, 0.4f);
	public static final RegistryObject<Item> COOKED_EGG = food("cooked_egg", 4, 0.6f);
	public static final RegistryObject<Item> COOKED_FLESH = food("cooked_flesh", 4, 0.3f);
	public static final RegistryObject<Item> CRACKER = food("cracker", 2, 0.2f);
	/**
	 * The smallest food here: 1 nutrition at modifier 0.1 gives 0.2 saturation.
	 */
	public static final RegistryObject<Item> MARSHMALLOW = food("marshmallow", 1, 0.1f);
	public static final RegistryObject<Item> MELTED_MARSHMALLOW = food("melted_marshmallow", 2, 0.2f);
	// Tools, with the game's damage and speed for each kind of tool on a like tier.
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new PickaxeItem(ModTier.AMBER, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new ShovelItem(ModTier.AMBER, 1.5f, -3f, new Item.Properties()));
	/**
	 * Adds 6 + 2 = 8 damage and swings 4 − 3.1 = 0.9 times a second.
	 */
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AxeItem(ModTier.AMBER, 6f, -3.1f, new Item.Properties()));
	/**
	 * The −2 cancels AMBER's +2, so the hoe adds no damage, and it swings 3 times a second.
	 */
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new HoeItem(ModTier.AMBER, -2, -1f, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new SwordItem(ModTier.AMBER, 3, -2.4f, new Item.Properties()));
	/**
	 * Adds 3 + 4.5 = 7.5 damage from ANCIENT's bonus and swings 1.6 times a second.
	 */
	public static final RegistryObject<Item> ANCHIENT_SWORD = REGISTRY.register("anchient_sword", () -> new SwordItem(ModTier.ANCIENT, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> ANCHIENT_PICKAXE = REGISTRY.register("anchient_pickaxe", () -> new PickaxeItem(ModTier.ANCIENT, 1, -2.8f, new Item.Properties()));
	/**
	 * Adds 5 + 4.5 = 9.5 damage and swings once a second.
	 */
	public static final RegistryObject<Item> ANCHIENT_AXE = REGISTRY.register("anchient_axe", () -> new AxeItem(ModTier.ANCIENT, 5f, -3f, new Item.Properties()));
	/**
	 * Adds −4 + 4.5 = 0.5 damage and swings 4 times a second, the full base.
	 */
	public static final RegistryObject<Item> ANCHIENT_HOE = REGISTRY.register("anchient_hoe", () -> new HoeItem(ModTier.ANCIENT, -4, 0f, new Item.Properties()));
	public static final RegistryObject<Item> ANCHIENT_SHOVEL = REGISTRY.register("anchient_shovel", () -> new ShovelItem(ModTier.ANCIENT, 1.5f, -3f, new Item.Properties()));
	/**
	 * Battle axes differ only by tier. The game's wood tier has a damage bonus of 0, so this one
	 * adds exactly the 8 that battleAxe passes.
	 */
	public static final RegistryObject<Item> WOOD_BATTLE_AXE = battleAxe("wood_battle_axe", Tiers.WOOD);
	public static final RegistryObject<Item> STONE_BATTLE_AXE = battleAxe("stone_battle_axe", Tiers.STONE);
	public static final RegistryObject<Item> IRON_BATTLE_AXE = battleAxe("iron_battle_axe", Tiers.IRON);
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = battleAxe("gold_battle_axe", Tiers.GOLD);
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = battleAxe("diamond_battle_axe", Tiers.DIAMOND);
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = battleAxe("netherite_battle_axe", Tiers.NETHERITE);
	/**
	 * The only battle axe on a tier of this mod: 8 + 4.5 = 12.5 added damage.
	 */
	public static final RegistryObject<Item> ANCHIENT_BATTLE_AXE = battleAxe("anchient_battle_axe", ModTier.ANCIENT);
	/**
	 * Knives differ only by tier; the game's wood tier has no bonus, so this knife adds just 3.
	 */
	public static final RegistryObject<Item> WOOD_KNIFE = knife("wood_knife", Tiers.WOOD);
	public static final RegistryObject<Item> IRON_KNIFE = knife("iron_knife", Tiers.IRON);
	public static final RegistryObject<Item> DIAMOND_KNIFE = knife("diamond_knife", Tiers.DIAMOND);
	public static final RegistryObject<Item> ANCIENT_KNIFE = knife("ancient_knife", ModTier.ANCIENT);
	/**
	 * A hoe on the game's iron tier with the same −2 and −1 as AMBER_HOE. Iron's damage bonus is
	 * also 2, so the two deal the same damage, but this one uses iron's durability and speed.
	 */
	public static final RegistryObject<Item> SYTHE = REGISTRY.register("sythe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	/**
	 * Each set registers its four pieces in the order helmet, chestplate, leggings, boots. The
	 * piece type picks that piece's durability base and its defence from ModArmor.
	 */
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = armor("amber_armor_helmet", ModArmor.AMBER_ARMOR, HELMET);
	public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = armor("amber_armor_chestplate", ModArmor.AMBER_ARMOR, CHESTPLATE);
	public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = armor("amber_armor_leggings", ModArmor.AMBER_ARMOR, LEGGINGS);
	public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = armor("amber_armor_boots", ModArmor.AMBER_ARMOR, BOOTS);
	public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = armor("ancient_armor_helmet", ModArmor.ANCIENT_ARMOR, HELMET);
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = armor("ancient_armor_chestplate", ModArmor.ANCIENT_ARMOR, CHESTPLATE);
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = armor("ancient_armor_leggings", ModArmor.ANCIENT_ARMOR, LEGGINGS);
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = armor("ancient_armor_boots", ModArmor.ANCIENT_ARMOR, BOOTS);
	public static final RegistryObject<Item> ROTTEN_ARMOR_HELMET = armor("rotten_armor_helmet", ModArmor.ROTTEN_ARMOR, HELMET);
	public static final RegistryObject<Item> ROTTEN_ARMOR_CHESTPLATE = armor("rotten_armor_chestplate", ModArmor.ROTTEN_ARMOR, CHESTPLATE);
	public static final RegistryObject<Item> ROTTEN_ARMOR_LEGGINGS = armor("rotten_armor_leggings", ModArmor.ROTTEN_ARMOR, LEGGINGS);
	public static final RegistryObject<Item> ROTTEN_ARMOR_BOOTS = armor("rotten_armor_boots", ModArmor.ROTTEN_ARMOR, BOOTS);
	public static final RegistryObject<Item> STONE_ARMORTEXUTRE_HELMET = armor("stone_armortexutre_helmet", ModArmor.STONE_ARMORTEXUTRE, HELMET);
	public static final RegistryObject<Item> STONE_ARMORTEXUTRE_CHESTPLATE = armor("stone_armortexutre_chestplate", ModArmor.STONE_ARMORTEXUTRE, CHESTPLATE);
	public static final RegistryObject<Item> STONE_ARMORTEXUTRE_LEGGINGS = armor("stone_armortexutre_leggings", ModArmor.STONE_ARMORTEXUTRE, LEGGINGS);
	public static final RegistryObject<Item> STONE_ARMORTEXUTRE_BOOTS = armor("stone_armortexutre_boots", ModArmor.STONE_ARMORTEXUTRE, BOOTS);

	// Every block gets its item under the block's own id; the items event comes after the blocks one.
	static {
		// Runs once, after every field above has registered, because static initialisers run in
		// text order. The loop variable is a new binding on each pass, so each supplier keeps its
		// own block, and block.get() is called only inside the supplier, at registry time. Only
		// blocks already in the block register when this loop runs get an item.
		for (RegistryObject<Block> block : CommonSenseForgeModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Default Item.Properties only: no food and no tool stats.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * The two numbers are captured by the lambda, so the FoodProperties is built inside the
	 * supplier at registry time, like the item itself. Example: food("cheese", 4, 0.4f) gives 4
	 * hunger points and 3.2 saturation.
	 */
	private static RegistryObject<Item> food(String name, int nutrition, float saturation) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
	}

	/**
	 * Every battle axe gets 8 and −3.4, so only the tier's bonus sets them apart, and each swings
	 * at 4 − 3.4 = 0.6 a second. This is the slowest tool here.
	 */
	private static RegistryObject<Item> battleAxe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new AxeItem(tier, 8f, -3.4f, new Item.Properties()));
	}

	/**
	 * Knives are swords with damage 3 and speed −0.8, so every knife swings 3.2 times a second. A
	 * diamond knife adds 3 + 3 = 6 damage.
	 */
	private static RegistryObject<Item> knife(String name, Tier tier) {
		return REGISTRY.register(name, () -> new SwordItem(tier, 3, -0.8f, new Item.Properties()));
	}

	/**
	 * The material and the piece type together decide the piece's durability and defence, through
	 * ModArmor's methods.
	 */
	private static RegistryObject<Item> armor(String name, ArmorMaterial material, ArmorItem.Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
	}

	// The repair items are looked up only when asked for, once the items are registered.
	private enum ModTier implements Tier {
		/**
		 * Constructor order: level, uses, speed, damage bonus, enchantment value, repair item.
		 * AMBER is written out as CommonSenseForgeModItems.AMBER because a bare AMBER inside this
		 * enum names the ModTier constant itself, which has no get(). ANCIENT_INGOT has no such
		 * clash.
		 */
		AMBER(2, 300, 6.5f, 2f, 16, () -> CommonSenseForgeModItems.AMBER.get()), ANCIENT(4, 2200, 9.5f, 4.5f, 16, () -> ANCIENT_INGOT.get());

		private final int level, uses, enchantmentValue;
		private final float speed, damage;
		/**
		 * Calling get() on a RegistryObject before the items registry event fails, so asking for a
		 * repair ingredient before then throws.
		 */
		private final Supplier<Item> repair;

		ModTier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Item> repair) {
			this.level = level;
			this.uses = uses;
			this.speed = speed;
			this.damage = damage;
			this.enchantmentValue = enchantmentValue;
			this.repair = repair;
		}

		public int m_6609_() {
			return uses;
		}

		public float m_6624_() {
			return speed;
		}

		public float m_6631_() {
			return damage;
		}

		public int m_6604_() {
			return level;
		}

		public int m_6601_() {
			return enchantmentValue;
		}

		/**
		 * Builds a new single-item Ingredient from the supplier on each call.
		 */
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(repair.get());
		}
	}

	// Durability is the game's per-piece base (helmet 11, chestplate 16, leggings 15, boots 13) times the multiplier; armour points
	// (helmet, chestplate, leggings, boots), enchantment value, toughness and knockback resistance are near the game's own for like
	// armour (iron, netherite, leather, chain). Each set's name, its id prefix in the mod's
	// namespace, is where the game looks for its textures.
	private enum ModArmor implements ArmorMaterial {
		/**
		 * Arguments: durability multiplier, enchantment value, toughness, knockback resistance,
		 * repair item, then the four defence values. Inside this enum no constant is named AMBER,
		 * so AMBER.get() reaches the item field. Example: the AMBER_ARMOR chestplate lasts 16 × 18
		 * = 288 and the set gives 2 + 6 + 5 + 2 = 15 armour points; ANCIENT_ARMOR gives 20.
		 */
		AMBER_ARMOR(18, 9, 0f, 0f, () -> AMBER.get(), 2, 6, 5, 2), ANCIENT_ARMOR(40, 15, 3f, 0.1f, () -> ANCIENT_INGOT.get(), 3, 8, 6, 3),
		/**
		 * ROTTEN_ARMOR is the weakest set: its helmet lasts 11 × 4 = 44 and the set gives 7
		 * points. STONE_ARMORTEXUTRE gives 12.
		 */
		ROTTEN_ARMOR(4, 15, 0f, 0f, () -> ROTTEN_LEATHER.get(), 1, 3, 2, 1), STONE_ARMORTEXUTRE(10, 12, 0f, 0f, () -> STONE_BRICK.get(), 2, 5, 4, 1);

		private final int durability, enchantmentValue;
		private final float toughness, knockbackResistance;
		private final Supplier<Item> repair;
		/**
		 * Indexed by the ordinal of ArmorItem.Type, so each constant needs at least four values.
		 * With fewer, the lookup for a missing slot throws ArrayIndexOutOfBoundsException.
		 */
		private final int[] defense;

		ModArmor(int durability, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Item> repair, int... defense) {
			this.durability = durability;
			this.enchantmentValue = enchantmentValue;
			this.toughness = toughness;
			this.knockbackResistance = knockbackResistance;
			this.repair = repair;
			this.defense = defense;
		}

		public int m_266425_(ArmorItem.Type type) {
			// A new four-entry base array is made on each call and indexed by the type's ordinal.
			// LEGGINGS has ordinal 2, so ANCIENT_ARMOR leggings last 15 × 40 = 600.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * durability;
		}

		public int m_7366_(ArmorItem.Type type) {
			return defense[type.ordinal()];
		}

		public int m_6646_() {
			return enchantmentValue;
		}

		/**
		 * Every set uses the same equip sound.
		 */
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(repair.get());
		}

		public String m_6082_() {
			return "common_sense_forge:" + name().toLowerCase(Locale.ROOT);
		}

		public float m_6651_() {
			return toughness;
		}

		public float m_6649_() {
			return knockbackResistance;
		}
	}
}
