// Stand-in for Minecraft 1.19.4 (not the game's code): a player, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory f_36093_ = new Inventory(this);

    /** The game's constructor also takes a spawn position, a rotation and a profile. */
    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    // getInventory
    public Inventory m_150109_() {
        return f_36093_;
    }

    // getItemInHand: the selected stack in the main hand, the off-hand slot in the other.
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : f_36093_.f_35976_.get(0);
    }

    // getEyeHeight: a standing player's eyes are 1.62 up (the game gets this from getStandingEyeHeight).
    @Override
    public float m_20192_() {
        return 1.62F;
    }
}
