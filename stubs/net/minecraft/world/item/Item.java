// Stand-in for Minecraft 1.19.4: an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's item, filled as block items are registered. */
    public static final Map<Block, Item> f_41373_ = new HashMap<>();

    public Item(Item.Properties properties) {
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Food items are not eaten here; every item passes, unlike the game.
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    /** Whether the stack shows the enchantment glint; the stand-in has no enchantments. */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    /** What an item is built from; nothing in the stand-in reads these, so it keeps only the durability rule. */
    public static class Properties {
        int maxDamage;

        public Properties m_41487_(int maxStackSize) {
            if (this.maxDamage > 0)
                throw new RuntimeException("Unable to have damage AND stack.");
            return this;
        }

        public Properties m_41499_(int maxDamage) {
            return this.maxDamage == 0 ? this.m_41503_(maxDamage) : this;
        }

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Properties m_41489_(FoodProperties foodProperties) {
            return this;
        }

        public Properties m_41486_() {
            return this;
        }
    }
}
