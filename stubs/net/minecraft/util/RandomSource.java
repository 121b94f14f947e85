// Stand-in for Minecraft 1.19.4: the random source handed to world generation.
package net.minecraft.util;

/**
 * The game's interface has methods such as nextInt; this stub has none.
 */
public interface RandomSource {
}
