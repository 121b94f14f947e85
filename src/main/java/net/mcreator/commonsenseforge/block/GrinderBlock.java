/*
 * ModStoneBlock with the default sound and 3.5 for both hardness and resistance.
 */
package net.mcreator.commonsenseforge.block;

public class GrinderBlock extends ModStoneBlock {
    public GrinderBlock() {
        super(3.5f, 3.5f);
    }
}
