package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class TripleCompressedObsidanBlock extends ModStoneBlock {
    public TripleCompressedObsidanBlock() {
        super(SoundType.f_56742_, 125f, 3000f);
    }
}
