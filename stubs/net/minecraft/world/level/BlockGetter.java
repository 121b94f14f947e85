// Stand-in for Minecraft 1.19.4 (not the game's code): a view of blocks that block methods are handed.
package net.minecraft.world.level;

public interface BlockGetter {
}
