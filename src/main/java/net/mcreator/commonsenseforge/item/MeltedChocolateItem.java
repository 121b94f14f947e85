/*
 * Food item: 1 goes to m_38760_ and 0.3f to m_38758_ on the builder, with 64 to m_41487_ and
 * rarity UNCOMMON.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltedChocolateItem extends Item {

    public MeltedChocolateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
    }
}
