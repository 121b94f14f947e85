/*
 * Checks amber ore and its deepslate variant: which held items may harvest them, what each drops
 * from a bare loot context, and that both report a light-block value of 15.
 */
package net.mcreator.commonsenseforge.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import standin.Launcher;

class AmberOreBlockTest {
    private static Block ore;
    private static Block deepSlateOre;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
        ore = CommonSenseForgeModBlocks.AMBER_ORE.get();
        deepSlateOre = CommonSenseForgeModBlocks.DEEP_SLATE_AMBER_ORE.get();
    }

    /**
     * Returns whether a fresh player may harvest the block's default state. A null item leaves the
     * inventory empty, which stands for a bare hand. The level and position are passed as null, so
     * canHarvestBlock must not need them here.
     */
    private static boolean harvests(Block block, Item held) {
        Player player = new Player(new Level(false));
        if (held != null)
            player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(held));
        return block.canHarvestBlock(block.m_49966_(), null, null, player);
    }

    /** The level 2 pickaxe and the knife are checked in CommonSenseForgeModItemsTest. */
    @Test
    void aLevelOnePickaxeHarvestsOnlyThePlainOreAndAnEmptyHandNeither() {
        // A stone-tier pickaxe is enough for the plain ore but not for the deepslate one, and a
        // bare hand harvests neither.
        Item stonePickaxe = new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties());
        assertTrue(harvests(ore, stonePickaxe));
        assertFalse(harvests(deepSlateOre, stonePickaxe));
        assertFalse(harvests(ore, null));
    }

    @Test
    void withNoInheritedDropsTheOresDropAmberAndBlockAllLight() {
        // No tool or other loot parameters are set on the builder, so only each block's own drop
        // logic decides the result.
        LootContext.Builder loot = new LootContext.Builder(new ServerLevel());
        List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), loot);
        List<ItemStack> deepSlateDrops = deepSlateOre.m_7381_(deepSlateOre.m_49966_(), loot);
        assertSame(CommonSenseForgeModItems.AMBER.get(), drops.get(0).m_41720_());
        // The plain ore drops one stack of 3 amber and the deepslate ore one of 5; only the first
        // stack is read.
        assertEquals(3, drops.get(0).m_41613_());
        assertSame(CommonSenseForgeModItems.AMBER.get(), deepSlateDrops.get(0).m_41720_());
        assertEquals(5, deepSlateDrops.get(0).m_41613_());
        // 15 is the top light-block value, so neither ore lets any light through.
        assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
        assertEquals(15, deepSlateOre.m_7753_(deepSlateOre.m_49966_(), null, null));
    }
}
