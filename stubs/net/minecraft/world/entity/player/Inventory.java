// Stand-in for Minecraft 1.19.4 (not the game's code): a player's inventory of 36 slots and an off-hand slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
    public int f_35977_;
    public final Player f_35978_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    // getSelected: the selected hotbar slot (0 to 8).
    public ItemStack m_36056_() {
        return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
    }

    // add: moves the stack into the first empty slot, leaving the given stack empty. The game first
    // tops up part-filled stacks of the same item; the stand-in does not.
    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
            if (f_35974_.get(i).m_41619_()) {
                f_35974_.set(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
                stack.m_41764_(0);
                return true;
            }
        }
        return false;
    }
}
