/*
 * ModStoneBlock with the default sound at hardness 4.5 and resistance 13.5, three times that.
 */
package net.mcreator.commonsenseforge.block;

public class CompressedEndstoneBlock extends ModStoneBlock {
    public CompressedEndstoneBlock() {
        super(4.5f, 13.5f);
    }
}
