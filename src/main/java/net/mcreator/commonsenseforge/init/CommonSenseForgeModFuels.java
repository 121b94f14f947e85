/*
 * Sets furnace burn times for three coal blocks by handling Forge's fuel event, comparing the
 * stack's m_41720_ with each block's m_5456_.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonSenseForgeModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CommonSenseForgeModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_()) {
			// Other stacks match no branch and keep their burn time.
			event.setBurnTime(144000);
		} else if (itemstack.m_41720_() == CommonSenseForgeModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().m_5456_()) {
			// Each tier burns nine times as long as the one before: 144000 × 9 = 1296000, and
			// 1296000 × 9 = 11664000.
			event.setBurnTime(1296000);
		} else if (itemstack.m_41720_() == CommonSenseForgeModBlocks.INRICHED_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(11664000);
		}
	}
}
