// Stand-in for Minecraft 1.19.4: what a set of armour is made of.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
    /** Durability of a piece of the given type. */
    int m_266425_(ArmorItem.Type type);

    /** What repairs the armour. */
    Ingredient m_6230_();
}
