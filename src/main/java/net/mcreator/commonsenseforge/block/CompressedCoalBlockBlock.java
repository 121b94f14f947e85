package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class CompressedCoalBlockBlock extends ModStoneBlock {
    public CompressedCoalBlockBlock() {
        super(SoundType.f_56742_, 7.5f, 9f);
    }
}
