/*
 * Plain item with no behaviour of its own, built with 1 passed to m_41487_ and rarity EPIC.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElytraMiddleItem extends Item {

    public ElytraMiddleItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
