package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class DoubleCompressedCoalBlockBlock extends ModStoneBlock {
    public DoubleCompressedCoalBlockBlock() {
        super(SoundType.f_56742_, 10f, 12f);
    }
}
