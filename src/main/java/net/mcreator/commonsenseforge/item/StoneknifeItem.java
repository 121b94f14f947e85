/*
 * Sword-type item built from an anonymous Tier of fixed constants, whose ingredient mixes two of
 * this mod's items with one block; the integer 3, the float -0.8f and default properties follow
 * the tier into SwordItem.
 */
package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneknifeItem extends SwordItem {

    public StoneknifeItem() {
        super(new Tier() {

            public int m_6609_() {
                return 165;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 0.5f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                // Any of three stacks matches: STONE_BRICK, ROCK, or the item form of
                // Blocks.f_50652_. Both mod items are fetched through get() on every call, not
                // when the knife is constructed.
                return Ingredient.m_43927_(new ItemStack(CommonSenseForgeModItems.STONE_BRICK.get()), new ItemStack(CommonSenseForgeModItems.ROCK.get()), new ItemStack(Blocks.f_50652_));
            }
        }, 3, -0.8f, new Item.Properties());
    }
}
