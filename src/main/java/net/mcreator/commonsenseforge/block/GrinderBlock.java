package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class GrinderBlock extends ModStoneBlock {
    public GrinderBlock() {
        super(SoundType.f_56742_, 3.5f, 3.5f);
    }
}
