/*
 * Own SoundType, with only 0.6 hardness and resistance, far below ModStoneBlock's default 3.
 */
package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class CompressedNetherackBlock extends ModStoneBlock {
    public CompressedNetherackBlock() {
        super(SoundType.f_56720_, 0.6f, 0.6f);
    }
}
