// Stand-in for Minecraft 1.19.4: a player, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory f_36093_ = new Inventory();

    /** The game's constructor also takes a spawn position, a rotation and a profile. */
    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public Inventory m_150109_() {
        return f_36093_;
    }

    // getItemInHand: the selected stack; the stand-in's off hand is always empty.
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : ItemStack.f_41583_;
    }
}
