/*
 * Plain Block, not a ModStoneBlock, so it has its own material, colour and sound, 0.5 for both
 * hardness and resistance, and no correct-tool requirement for drops.
 */
package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SnowDirtBlock extends Block {
    public SnowDirtBlock() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76314_, MaterialColor.f_76406_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
    }
}
