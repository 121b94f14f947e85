/*
 * Sword-type item whose tier is an anonymous Tier that answers each query with a fixed constant,
 * so the values never depend on the stack or world; each run of this constructor makes a new Tier
 * object.
 */
package net.mcreator.commonsenseforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenKnifeItem extends SwordItem {

    public GoldenKnifeItem() {
        // After the tier, SwordItem takes the integer 3 and the float -0.8f, then default
        // properties with nothing else set.
        super(new Tier() {

            public int m_6609_() {
                return 16;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 0;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 22;
            }

            // Either a stack of Items.f_42417_ or one of Items.f_42587_ satisfies this ingredient.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42587_));
            }
        }, 3, -0.8f, new Item.Properties());
    }
}
