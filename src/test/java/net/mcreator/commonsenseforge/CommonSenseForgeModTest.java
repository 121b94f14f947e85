/*
 * Checks the state left by Launcher.load(). Each deferred register must hold a fixed number of
 * entries, and each entry must resolve both ways in its Forge registry under the same id. Each
 * block must also have a block item under its own id that points back to it. The creative tabs
 * must appear in a fixed order with translated titles, the expected icons and the expected
 * entries.
 */
package net.mcreator.commonsenseforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModEntities;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModFeatures;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class CommonSenseForgeModTest {
    /**
     * Runs once before both tests, each of which reads registries or Launcher's tab map after
     * loading.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void eachRegistryHoldsWhatItsRegisterDeclares() {
        assertRegistered(CommonSenseForgeModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 61);
        // The count is written as 102 plus the 61 blocks; the loop below confirms that each
        // block's item sits in the item registry under that block's own id.
        assertRegistered(CommonSenseForgeModItems.REGISTRY, ForgeRegistries.ITEMS, 102 + 61);
        assertRegistered(CommonSenseForgeModFeatures.REGISTRY, ForgeRegistries.FEATURES, 34);
        assertRegistered(CommonSenseForgeModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS, 1);
        assertRegistered(CommonSenseForgeModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 1);
        for (RegistryObject<Block> block : CommonSenseForgeModBlocks.REGISTRY.getEntries()) {
            // The block's item must be a BlockItem; otherwise the cast below throws
            // ClassCastException and the test fails.
            Item item = block.get().m_5456_();
            assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
            assertSame(block.get(), ((BlockItem) item).m_40614_());
        }
    }

    /**
     * Checks the size first, then that each entry maps id to the same object and object back to
     * the same id, so a duplicate or crossed registration fails.
     */
    private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
        assertEquals(count, register.getEntries().size());
        for (RegistryObject<T> entry : register.getEntries()) {
            assertSame(entry.get(), registry.getValue(entry.getId()));
            assertEquals(entry.getId(), registry.getKey(entry.get()));
        }
    }

    @Test
    void tabsShowTheirTitlesIconsAndEntriesInOrder() {
        // The list comparison follows the map's iteration order, so it fixes the order of the tabs
        // as well as which tab paths exist.
        Map<ResourceLocation, CreativeModeTab> tabs = Launcher.tabs.tabs;
        assertEquals(List.of("common_sense", "amber_tools", "ancient_tools", "raw_ores", "stone_armor", "battle_axes", "knifes", "elytra_items",
                "common_sense_food"), tabs.keySet().stream().map(ResourceLocation::m_135815_).toList());
        // A title that still begins with item_group. is a raw translation key with no language
        // entry behind it.
        tabs.values().forEach(tab -> assertFalse(tab.m_40786_().getString().startsWith("item_group."), "untranslated title"));
        // The entries of all tabs together must total 163, the same figure as the item register's
        // size above.
        assertEquals(163, tabs.values().stream().mapToInt(tab -> tab.m_260957_().size()).sum());

        CreativeModeTab knifes = tabs.get(new ResourceLocation("common_sense_forge", "knifes"));
        assertEquals("Knives", knifes.m_40786_().getString());
        // The knives tab's icon is the first knife in its own list, the wooden one.
        assertSame(CommonSenseForgeModItems.WOOD_KNIFE.get(), knifes.m_40787_().m_41720_());
        assertEquals(List.of(CommonSenseForgeModItems.WOOD_KNIFE.get(), CommonSenseForgeModItems.STONEKNIFE.get(), CommonSenseForgeModItems.IRON_KNIFE.get(),
                CommonSenseForgeModItems.GOLDEN_KNIFE.get(), CommonSenseForgeModItems.DIAMOND_KNIFE.get(), CommonSenseForgeModItems.NETHERITE_KNIFE.get(),
                CommonSenseForgeModItems.ANCIENT_KNIFE.get()), knifes.m_260957_().stream().map(ItemStack::m_41720_).toList());

        CreativeModeTab rawOres = tabs.get(new ResourceLocation("common_sense_forge", "raw_ores"));
        Item amberOre = CommonSenseForgeModBlocks.AMBER_ORE.get().m_5456_();
        assertSame(amberOre, rawOres.m_40787_().m_41720_());
        // The raw_ores tab shows the amber ore block item as its icon and also lists it first.
        assertSame(amberOre, rawOres.m_260957_().iterator().next().m_41720_());
        // The elytra_items tab takes a vanilla item from Items as its icon instead of one of the
        // mod's own.
        assertSame(Items.f_42741_, tabs.get(new ResourceLocation("common_sense_forge", "elytra_items")).m_40787_().m_41720_());
    }
}
