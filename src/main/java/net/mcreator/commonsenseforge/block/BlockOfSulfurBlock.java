/*
 * Keeps ModStoneBlock's default sound but sets hardness 5 and resistance 6.
 */
package net.mcreator.commonsenseforge.block;

public class BlockOfSulfurBlock extends ModStoneBlock {
    public BlockOfSulfurBlock() {
        super(5f, 6f);
    }
}
