/*
 * No constructor of its own, so ModStoneBlock's 3 and 3 apply.
 */
package net.mcreator.commonsenseforge.block;

public class GraniteDiamondOreBlock extends ModStoneBlock {
}
