package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class DoubleCompressedCobbleStoneBlock extends ModStoneBlock {
    public DoubleCompressedCobbleStoneBlock() {
        super(SoundType.f_56742_, 4f, 12f);
    }
}
