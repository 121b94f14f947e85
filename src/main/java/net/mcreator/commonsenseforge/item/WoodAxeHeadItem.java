/*
 * Plain item with no behaviour of its own, built with 64 passed to m_41487_ and rarity COMMON.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodAxeHeadItem extends Item {

    public WoodAxeHeadItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
