/*
 * Hardness 100 and resistance 2400, which are 25 and 600 above compressed obsidian.
 */
package net.mcreator.commonsenseforge.block;

public class DoubleCompressedObsidanBlock extends ModStoneBlock {
    public DoubleCompressedObsidanBlock() {
        super(100f, 2400f);
    }
}
