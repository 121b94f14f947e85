package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class TripleCompressedCobbleStoneBlock extends ModStoneBlock {
    public TripleCompressedCobbleStoneBlock() {
        super(SoundType.f_56742_, 5f, 15f);
    }
}
