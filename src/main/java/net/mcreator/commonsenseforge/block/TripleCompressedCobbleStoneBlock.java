/*
 * Hardness 5 and resistance 15, keeping the resistance at three times the hardness.
 */
package net.mcreator.commonsenseforge.block;

public class TripleCompressedCobbleStoneBlock extends ModStoneBlock {
    public TripleCompressedCobbleStoneBlock() {
        super(5f, 15f);
    }
}
