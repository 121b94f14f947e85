/*
 * Hardness 6 and resistance 18, the last of the cobblestone steps 3, 4, 5 and 6.
 */
package net.mcreator.commonsenseforge.block;

public class QuadrupleCompressedCobbleStoneBlock extends ModStoneBlock {
    public QuadrupleCompressedCobbleStoneBlock() {
        super(6f, 18f);
    }
}
