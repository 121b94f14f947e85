package net.mcreator.commonsenseforge.init;

import static net.mcreator.commonsenseforge.init.CommonSenseForgeModItems.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CommonSenseForgeModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static boolean harvestsDeepSlateAmberOre(RegistryObject<Item> held) {
		Level level = new Level(false);
		Player player = new Player(level);
		Inventory inventory = player.m_150109_();
		inventory.f_35974_.set(inventory.f_35977_, new ItemStack(held.get()));
		Block ore = CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE.get();
		return ore.canHarvestBlock(ore.m_49966_(), level, new BlockPos(0, 0, 0), player);
	}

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
		assertTrue(repairs(ROCK, STONEKNIFE));
		assertTrue(repairs(NETHERITE_NUGGET, NETHERITE_KNIFE));
		assertFalse(repairs(NETHERITE_NUGGET, STONEKNIFE));
	}
}
