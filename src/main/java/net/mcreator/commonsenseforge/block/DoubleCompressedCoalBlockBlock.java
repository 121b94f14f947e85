/*
 * Hardness 10 and resistance 12, which are 2.5 and 3 above the compressed coal block.
 */
package net.mcreator.commonsenseforge.block;

public class DoubleCompressedCoalBlockBlock extends ModStoneBlock {
    public DoubleCompressedCoalBlockBlock() {
        super(10f, 12f);
    }
}
