// Stand-in for Minecraft 1.19.4: the server's level, holding the blocks set in it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
    private static final BlockState AIR = Blocks.f_50016_.m_49966_();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final StructureTemplateManager structures = new StructureTemplateManager();

    public ServerLevel() {
        super(false);
    }

    /**
     * The flags are ignored here.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.equals(AIR)) {
            return blocks.remove(pos) != null;
        }
        return !state.equals(blocks.put(pos, state));
    }

    // getHeight: one above the column's highest block, or the bottom (-64) of an empty column.
    @Override
    public int m_6924_(Heightmap.Types type, int x, int z) {
        // Any stored block counts whatever the heightmap type, unlike the game, where types such
        // as MOTION_BLOCKING skip some blocks.
        return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z)
                .mapToInt(p -> p.m_123342_() + 1).max().orElse(-64);
    }

    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    public StructureTemplateManager m_215082_() {
        return structures;
    }
}
