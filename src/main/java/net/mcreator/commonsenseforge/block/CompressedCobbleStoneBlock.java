/*
 * Default hardness 3 and sound, with resistance tripled to 9.
 */
package net.mcreator.commonsenseforge.block;

public class CompressedCobbleStoneBlock extends ModStoneBlock {
    public CompressedCobbleStoneBlock() {
        super(3f, 9f);
    }
}
