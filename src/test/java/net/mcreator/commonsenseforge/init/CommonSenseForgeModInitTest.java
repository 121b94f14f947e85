/*
 * Checks setup done by the mod's init code: the furnace burn times that an event listener gives
 * compressed coal blocks, the painting's size, the sling shot's renderer and which items shine.
 */
package net.mcreator.commonsenseforge.init;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import standin.Launcher;

class CommonSenseForgeModInitTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void compressedCoalBlocksBurnNineTimesLongerPerTierAndOtherFuelsKeepTheirTime() {
        // Each tier burns nine times as long as the one below: 16000 (the game's coal block) × 9 =
        // 144000, × 9 = 1296000, × 9 = 11664000.
        assertEquals(144000, burnTime(CommonSenseForgeModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_()));
        assertEquals(1296000, burnTime(CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().m_5456_()));
        assertEquals(11664000, burnTime(CommonSenseForgeModBlocks.INRICHED_COAL_BLOCK.get().m_5456_()));
        // The compressed iron block keeps the starting value of -1, so no listener treats it as
        // fuel.
        assertEquals(-1, burnTime(CommonSenseForgeModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_()));
    }

    private static int burnTime(ItemLike item) {
        // The burn time starts at -1; after posting, the event holds whatever a listener set, or
        // still -1 if none did.
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    @Test
    void thePaintingIsTwoBlocksSquare() {
        PaintingVariant art = CommonSenseForgeModPaintings.COMMON_SENSE_ART.get();
        // Painting sizes are in pixels at 16 per block, so 32 by 32 is two blocks each way.
        assertEquals(32, art.m_218908_());
        assertEquals(32, art.m_218909_());
    }

    @Test
    void theSlingShotIsDrawnAsAThrownItem() {
        // Launcher keeps renderer providers by entity type; building the sling shot's provider
        // with an empty Context must give a ThrownItemRenderer.
        EntityRendererProvider<?> provider = Launcher.renderers.renderers.get(CommonSenseForgeModEntities.SLING_SHOT.get());
        assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
    }

    @Test
    void onlyTheEnchantedGoldenIngotShines() {
        ItemStack ingot = new ItemStack(CommonSenseForgeModItems.ENCHANTED_GOLDEN_INGOT.get());
        // A plain ingot stack with no enchantments must still report the glint, so the item itself
        // forces it; salt is the control case.
        assertTrue(ingot.m_41720_().m_5812_(ingot));
        ItemStack salt = new ItemStack(CommonSenseForgeModItems.SALT.get());
        assertFalse(salt.m_41720_().m_5812_(salt));
    }
}
