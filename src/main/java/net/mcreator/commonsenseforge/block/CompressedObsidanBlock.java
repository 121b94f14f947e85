/*
 * ModStoneBlock with the default sound at hardness 75 and resistance 1800.
 */
package net.mcreator.commonsenseforge.block;

public class CompressedObsidanBlock extends ModStoneBlock {
    public CompressedObsidanBlock() {
        super(75f, 1800f);
    }
}
