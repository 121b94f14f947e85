// Stand-in for Minecraft 1.19.4: a structure template; the stand-in's hold no blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
    // The stand-in's own: the position of each placement, in order (what tests read).
    public final List<BlockPos> placements = new ArrayList<>();

    // placeInWorld: records the position; like the game's for an empty template, places nothing
    // and answers false.
    public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
        placements.add(pos);
        return false;
    }
}
