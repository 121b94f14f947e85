/*
 * Own SoundType, hardness 75 and resistance 1800, the same numbers as compressed obsidian.
 */
package net.mcreator.commonsenseforge.block;

import net.minecraft.world.level.block.SoundType;

public class CompressedNetheriteBlockBlock extends ModStoneBlock {
    public CompressedNetheriteBlockBlock() {
        super(SoundType.f_56725_, 75f, 1800f);
    }
}
