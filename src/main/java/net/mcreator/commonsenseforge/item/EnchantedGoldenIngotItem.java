/*
 * Item with rarity RARE and 64 passed to m_41487_, overriding one client-side query.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenIngotItem extends Item {

    public EnchantedGoldenIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }

    /**
     * m_5812_ answers true for every stack whatever its contents, and the client-only marker keeps
     * it off the server side.
     */
    @OnlyIn(value = Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
