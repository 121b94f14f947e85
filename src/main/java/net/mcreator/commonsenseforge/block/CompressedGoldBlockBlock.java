/*
 * Non-default SoundType, hardness 4.5 and resistance 9, below the compressed diamond block's 7.5.
 */
package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class CompressedGoldBlockBlock extends ModStoneBlock {
    public CompressedGoldBlockBlock() {
        super(SoundType.f_56743_, 4.5f, 9f);
    }
}
