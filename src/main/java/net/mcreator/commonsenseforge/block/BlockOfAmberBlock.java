package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

/**
 * ModStoneBlock with a SoundType other than the default, hardness 5 and resistance 6.
 */
public class BlockOfAmberBlock extends ModStoneBlock {
    public BlockOfAmberBlock() {
        super(SoundType.f_56743_, 5f, 6f);
    }
}
