package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class BlockOfSulfurBlock extends ModStoneBlock {
    public BlockOfSulfurBlock() {
        super(SoundType.f_56742_, 5f, 6f);
    }
}
