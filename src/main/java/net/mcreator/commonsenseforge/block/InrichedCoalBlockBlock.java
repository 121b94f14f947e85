/*
 * Default sound, hardness 5 and resistance 6, the same as the niter and sulfur blocks.
 */
package net.mcreator.commonsenseforge.block;

public class InrichedCoalBlockBlock extends ModStoneBlock {
    public InrichedCoalBlockBlock() {
        super(5f, 6f);
    }
}
