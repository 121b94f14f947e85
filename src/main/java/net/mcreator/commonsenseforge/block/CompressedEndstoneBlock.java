package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class CompressedEndstoneBlock extends ModStoneBlock {
    public CompressedEndstoneBlock() {
        super(SoundType.f_56742_, 4.5f, 13.5f);
    }
}
