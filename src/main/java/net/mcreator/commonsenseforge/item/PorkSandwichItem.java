/*
 * Food item: 10 goes to m_38760_ and 7f to m_38758_ on the builder, with 16 to m_41487_ and rarity
 * COMMON.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PorkSandwichItem extends Item {

    public PorkSandwichItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(7f).m_38767_()));
    }
}
