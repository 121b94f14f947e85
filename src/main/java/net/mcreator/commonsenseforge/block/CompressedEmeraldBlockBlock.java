/*
 * Same sound, hardness 7.5 and resistance 9 as the compressed diamond block.
 */
package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class CompressedEmeraldBlockBlock extends ModStoneBlock {
    public CompressedEmeraldBlockBlock() {
        super(SoundType.f_56743_, 7.5f, 9f);
    }
}
