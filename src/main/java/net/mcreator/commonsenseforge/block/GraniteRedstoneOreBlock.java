/*
 * Ore that uses ModStoneBlock's defaults unchanged: hardness 3, resistance 3.
 */
package net.mcreator.commonsenseforge.block;

public class GraniteRedstoneOreBlock extends ModStoneBlock {
}
