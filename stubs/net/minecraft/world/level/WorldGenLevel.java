// Stand-in for Minecraft 1.19.4 (not the game's code): the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
