package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Own SoundType, but hardness and resistance stay at ModStoneBlock's default of 3.
 */
public class NetherackIronOreBlock extends ModStoneBlock {
    public NetherackIronOreBlock() {
        super(SoundType.f_56723_, 3f, 3f);
    }
}
