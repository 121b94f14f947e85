/*
 * Food item: 6 goes to both m_41487_ and m_38760_, 0.8f to m_38758_, with rarity COMMON.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmoreItem extends Item {

    public SmoreItem() {
        super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38767_()));
    }
}
