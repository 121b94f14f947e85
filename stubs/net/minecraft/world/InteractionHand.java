// Stand-in for Minecraft 1.19.4 (not the game's code): the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
