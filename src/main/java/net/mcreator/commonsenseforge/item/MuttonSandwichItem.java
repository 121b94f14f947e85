/*
 * Food item: 8 goes to m_38760_ and 5f to m_38758_ on the builder, with 16 to m_41487_ and rarity
 * COMMON.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuttonSandwichItem extends Item {

    public MuttonSandwichItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(5f).m_38767_()));
    }
}
