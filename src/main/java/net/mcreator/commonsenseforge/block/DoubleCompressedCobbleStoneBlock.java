/*
 * Hardness 4 and resistance 12, keeping the resistance at three times the hardness.
 */
package net.mcreator.commonsenseforge.block;

public class DoubleCompressedCobbleStoneBlock extends ModStoneBlock {
    public DoubleCompressedCobbleStoneBlock() {
        super(4f, 12f);
    }
}
