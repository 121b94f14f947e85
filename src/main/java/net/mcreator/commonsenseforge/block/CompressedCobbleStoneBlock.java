package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class CompressedCobbleStoneBlock extends ModStoneBlock {
    public CompressedCobbleStoneBlock() {
        super(SoundType.f_56742_, 3f, 9f);
    }
}
