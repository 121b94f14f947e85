package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class CompressedObsidanBlock extends ModStoneBlock {
    public CompressedObsidanBlock() {
        super(SoundType.f_56742_, 75f, 1800f);
    }
}
