package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Same sound, hardness 5 and resistance 6 as the amber storage block.
 */
public class BlockOfAncientOreBlock extends ModStoneBlock {
    public BlockOfAncientOreBlock() {
        super(SoundType.f_56743_, 5f, 6f);
    }
}
