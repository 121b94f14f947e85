// Stand-in for Minecraft 1.19.4: a view of blocks that block methods are handed.
package net.minecraft.world.level;

/**
 * No methods, unlike the game's, which gives block states by position.
 */
public interface BlockGetter {
}
