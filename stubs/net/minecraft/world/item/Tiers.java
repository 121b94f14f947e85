// Stand-in for Minecraft 1.19.4: the game's tool tiers, with its values.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
    // The game repairs wood and stone tools by item tags (planks, stone tool materials); the stand-in has no tags.
    WOOD(0, 59, 2.0F, 0.0F, 15, () -> Ingredient.m_43929_()),
    STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.m_43929_()),
    IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.m_43929_(Items.f_42416_)),
    DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.m_43929_(Items.f_42415_)),
    GOLD(0, 32, 12.0F, 0.0F, 22, () -> Ingredient.m_43929_(Items.f_42417_)),
    NETHERITE(4, 2031, 9.0F, 4.0F, 15, () -> Ingredient.m_43929_(Items.f_42418_));

    private final int f_43321_;
    private final int f_43322_;
    private final float f_43323_;
    private final float f_43324_;
    private final int f_43325_;
    private final Supplier<Ingredient> f_43326_;

    Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repair) {
        f_43321_ = level;
        f_43322_ = uses;
        f_43323_ = speed;
        f_43324_ = damage;
        f_43325_ = enchantmentValue;
        f_43326_ = repair;
    }

    public int m_6609_() {
        return f_43322_;
    }

    public float m_6624_() {
        return f_43323_;
    }

    public float m_6631_() {
        return f_43324_;
    }

    public int m_6604_() {
        return f_43321_;
    }

    public int m_6601_() {
        return f_43325_;
    }

    public Ingredient m_6282_() {
        // A new ingredient is built on each call here, where the game builds it once and keeps it.
        return f_43326_.get();
    }
}
