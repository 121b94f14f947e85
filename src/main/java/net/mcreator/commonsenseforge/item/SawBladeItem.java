/*
 * Plain item with no behaviour of its own, built with 16 passed to m_41487_ and rarity UNCOMMON.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawBladeItem extends Item {

    public SawBladeItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
    }
}
