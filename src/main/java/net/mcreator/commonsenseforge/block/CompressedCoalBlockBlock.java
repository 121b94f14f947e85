/*
 * ModStoneBlock with the default sound at hardness 7.5 and resistance 9.
 */
package net.mcreator.commonsenseforge.block;

public class CompressedCoalBlockBlock extends ModStoneBlock {
    public CompressedCoalBlockBlock() {
        super(7.5f, 9f);
    }
}
