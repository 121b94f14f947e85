/*
 * Subclass of the game's TntBlock that overrides nothing, so it keeps that class's behaviour. It
 * sets only its own material, colour and sound, and with hardness and resistance 0 it breaks at
 * once.
 */
package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CompressedTNTBlock extends TntBlock {
    public CompressedTNTBlock() {
        super(BlockBehaviour.Properties
                .m_60944_(Material.f_76273_, MaterialColor.f_76402_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
    }
}
