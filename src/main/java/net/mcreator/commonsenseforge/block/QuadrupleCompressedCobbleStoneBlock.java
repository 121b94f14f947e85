package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class QuadrupleCompressedCobbleStoneBlock extends ModStoneBlock {
    public QuadrupleCompressedCobbleStoneBlock() {
        super(SoundType.f_56742_, 6f, 18f);
    }
}
