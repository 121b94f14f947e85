/*
 * Plain ModStoneBlock subclass at the default hardness 3 and resistance 3.
 */
package net.mcreator.commonsenseforge.block;

public class DioriteDiamondOreBlock extends ModStoneBlock {
}
