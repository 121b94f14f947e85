/*
 * ModStoneBlock with the default sound and hardness raised to 5, resistance 6.
 */
package net.mcreator.commonsenseforge.block;

public class BlockOfNiterBlock extends ModStoneBlock {
    public BlockOfNiterBlock() {
        super(5f, 6f);
    }
}
