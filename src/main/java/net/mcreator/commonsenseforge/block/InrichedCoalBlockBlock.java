package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class InrichedCoalBlockBlock extends ModStoneBlock {
    public InrichedCoalBlockBlock() {
        super(SoundType.f_56742_, 5f, 6f);
    }
}
