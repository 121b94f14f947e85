package net.mcreator.commonsenseforge.item;

import net.mcreator.commonsenseforge.entity.SlingShotEntity;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SlingShotItem extends Item {

    public SlingShotItem() {
        // One sling shot per stack.
        super(new Item.Properties().m_41487_(1));
    }

    /**
     * Shoots one ROCK from the player's inventory along the player's look. Without a ROCK nothing
     * is shot and the use fails.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack held = player.m_21120_(hand);
        // Slots are scanned in order, so the first ROCK stack found loses the rock. A use takes
        // one rock even when several stacks hold rocks.
        for (ItemStack ammo : player.m_150109_().f_35974_) {
            if (!ammo.m_41619_() && ammo.m_41720_() == CommonSenseForgeModItems.ROCK.get()) {
                // The rock is taken before the side check, so it is used up on both sides.
                ammo.m_41774_(1);
                // Only the server spawns entities; the client is told of them.
                if (!level.m_5776_()) {
                    SlingShotEntity shot = new SlingShotEntity(player, level);
                    Vec3 look = player.m_20154_();
                    // Speed 1.5 and no spread, so the shot flies exactly along the look vector.
                    shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5F, 0.0F);
                    level.m_7967_(shot);
                }
                // The use succeeds on the client too, although only the server spawns the entity.
                return InteractionResultHolder.m_19090_(held);
            }
        }
        // The held stack comes back unchanged.
        return InteractionResultHolder.m_19100_(held);
    }
}
