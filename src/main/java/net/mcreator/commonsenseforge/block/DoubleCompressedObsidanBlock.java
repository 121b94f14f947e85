package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class DoubleCompressedObsidanBlock extends ModStoneBlock {
    public DoubleCompressedObsidanBlock() {
        super(SoundType.f_56742_, 100f, 2400f);
    }
}
