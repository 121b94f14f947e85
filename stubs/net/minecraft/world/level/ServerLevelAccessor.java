// Stand-in for Minecraft 1.19.4 (not the game's code): a level that world generation can read and write.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface ServerLevelAccessor {
    // getLevel
    ServerLevel m_6018_();

    // getHeight (the game declares it in LevelReader, which the stand-in leaves out)
    int m_6924_(Heightmap.Types type, int x, int z);
}
