/*
 * Plain item with no behaviour, built with 64 passed to m_41487_ and rarity UNCOMMON.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurItem extends Item {

    public SulfurItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
