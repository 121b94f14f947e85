// Stand-in for Minecraft 1.19.4: the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel {
    // getLevel (the game declares it in ServerLevelAccessor)
    ServerLevel m_6018_();

    // getHeight (the game declares it in LevelReader)
    int m_6924_(Heightmap.Types type, int x, int z);
}
