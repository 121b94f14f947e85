/*
 * Food item: 3 goes to m_38760_ and 3.1f to m_38758_ on the builder, with 16 to m_41487_ and
 * rarity UNCOMMON.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrilledCheeseSandwichItem extends Item {

    public GrilledCheeseSandwichItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(3.1f).m_38767_()));
    }
}
