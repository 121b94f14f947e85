/*
 * Sword-type item whose anonymous Tier returns fixed constants for every query except the
 * ingredient, which comes from this mod's own item set; unlike the other knives its properties
 * also get an m_41486_ call.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteKnifeItem extends SwordItem {

    public NetheriteKnifeItem() {
        // SwordItem receives the integer 3 and the float 0.5f after the tier, then properties
        // carrying the m_41486_ call.
        super(new Tier() {

            public int m_6609_() {
                return 1016;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 2;
            }

            // NETHERITE_NUGGET.get() runs each time this method is called, not when the knife is
            // constructed, so the lookup happens at query time.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CommonSenseForgeModItems.NETHERITE_NUGGET.get()));
            }
        }, 3, 0.5f, new Item.Properties().m_41486_());
    }
}
