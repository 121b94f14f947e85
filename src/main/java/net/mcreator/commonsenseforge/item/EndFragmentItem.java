/*
 * Plain item built with 16 passed to m_41487_, an extra m_41486_ call and rarity EPIC.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndFragmentItem extends Item {

    public EndFragmentItem() {
        super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
    }
}
