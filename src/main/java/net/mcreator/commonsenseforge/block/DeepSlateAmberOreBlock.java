/*
 * Defines a block with an overridden harvest check and drop list. The constructor fixes its
 * properties once, with 3.5f as the first value given to m_60913_. canHarvestBlock accepts only a
 * PickaxeItem whose m_43314_().m_6604_() is at least 2, and m_7381_ falls back to five AMBER items
 * when the inherited drops are empty.
 */
package net.mcreator.commonsenseforge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeepSlateAmberOreBlock extends Block {
    public DeepSlateAmberOreBlock() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60918_(SoundType.f_154677_).m_60913_(3.5f, 0f)
                .m_60999_().m_60911_(1f));
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        // Returns the constant 15 for every state and position, ignoring its arguments.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack stack = player.m_150109_().m_36056_();
        // Any item that is not a PickaxeItem fails. For a pickaxe, an m_6604_() of 0 or 1 gives
        // false, and 2 or more gives true. The threshold is one higher than in AmberOreBlock.
        if (stack.m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 2;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty inherited drops are returned unchanged. Only an empty list produces the fixed
        // stack of five, wrapped in an immutable singleton list.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(CommonSenseForgeModItems.AMBER.get(), 5));
    }
}
