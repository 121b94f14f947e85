/*
 * Plain Block, not a ModStoneBlock, so it has its own material, colour and sound, 0.5 for both
 * hardness and resistance, and none of ModStoneBlock's correct-tool requirement for drops.
 */
package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BlockOfCheeseBlock extends Block {
    public BlockOfCheeseBlock() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76287_, MaterialColor.f_76416_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
    }
}
