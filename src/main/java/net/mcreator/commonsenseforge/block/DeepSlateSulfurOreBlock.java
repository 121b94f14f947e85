/*
 * Own SoundType and hardness 4.5, but a resistance of only 3, below its hardness.
 */
package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class DeepSlateSulfurOreBlock extends ModStoneBlock {
    public DeepSlateSulfurOreBlock() {
        super(SoundType.f_154677_, 4.5f, 3f);
    }
}
