/*
 * Hardness 125 and resistance 3000, another 25 and 600 above double compressed obsidian.
 */
package net.mcreator.commonsenseforge.block;

public class TripleCompressedObsidanBlock extends ModStoneBlock {
    public TripleCompressedObsidanBlock() {
        super(125f, 3000f);
    }
}
