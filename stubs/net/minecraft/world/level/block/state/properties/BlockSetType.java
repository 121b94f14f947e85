// Stand-in for Minecraft 1.19.4: the set of sounds and rules shared by a material's doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
    public static final BlockSetType f_271479_ = new BlockSetType(); // STONE

    private BlockSetType() {
    }
}
