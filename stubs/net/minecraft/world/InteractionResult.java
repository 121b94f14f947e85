// Stand-in for Minecraft 1.19.4: the outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * The game also has CONSUME_PARTIAL, which this stub leaves out.
     */
    SUCCESS, CONSUME, PASS, FAIL
}
