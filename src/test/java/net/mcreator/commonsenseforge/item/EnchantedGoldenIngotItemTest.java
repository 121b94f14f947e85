package net.mcreator.commonsenseforge.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class EnchantedGoldenIngotItemTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void onlyTheEnchantedIngotShines() {
        ItemStack ingot = new ItemStack(CommonSenseForgeModItems.ENCHANTED_GOLDEN_INGOT.get());
        assertTrue(ingot.m_41720_().m_5812_(ingot));
        ItemStack salt = new ItemStack(CommonSenseForgeModItems.SALT.get());
        assertFalse(salt.m_41720_().m_5812_(salt));
    }
}
