/*
 * Checks tool behaviour set up with the items register: which held items can harvest deepslate
 * amber ore, which materials repair which knives, and the namespace of an armour material's name.
 */
package net.mcreator.commonsenseforge.init;

import static net.mcreator.commonsenseforge.init.CommonSenseForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class CommonSenseForgeModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Puts a new stack of the tool in the player's f_35977_ slot and asks the ore whether that
	 * player may harvest its default state, with null level and position.
	 */
	private static boolean harvestsDeepSlateAmberOre(RegistryObject<Item> held) {
		Player player = new Player(new Level(false));
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(held.get()));
		Block ore = CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE.get();
		return ore.canHarvestBlock(ore.m_49966_(), null, null, player);
	}

	/**
	 * Asks the tool whether the material repairs a fresh stack of it, the same check an anvil
	 * makes.
	 */
	private static boolean repairs(RegistryObject<Item> material, RegistryObject<Item> tool) {
		return tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material.get()));
	}

	@Test
	void amberPickaxeHarvestsTheDeepSlateOreAndAKnifeDoesNot() {
		assertTrue(harvestsDeepSlateAmberOre(AMBER_PICKAXE));
		assertFalse(harvestsDeepSlateAmberOre(STONEKNIFE));
	}

	@Test
	void knivesAreRepairedByTheirMaterials() {
		assertTrue(repairs(STONE_BRICK, STONEKNIFE));
		// The stone knife takes both stone brick and rock as repair material, while a netherite
		// nugget repairs the netherite knife but not the stone one.
		assertTrue(repairs(ROCK, STONEKNIFE));
		assertTrue(repairs(NETHERITE_NUGGET, NETHERITE_KNIFE));
		assertFalse(repairs(NETHERITE_NUGGET, STONEKNIFE));
	}

	@Test
	void armourTexturesAreLookedUpInTheModsNamespace() {
		// The material's name carries the mod's namespace, so armour texture paths resolve under
		// common_sense_forge rather than minecraft.
		assertEquals("common_sense_forge:amber_armor", ((ArmorItem) AMBER_ARMOR_HELMET.get()).m_40401_().m_6082_());
	}
}
