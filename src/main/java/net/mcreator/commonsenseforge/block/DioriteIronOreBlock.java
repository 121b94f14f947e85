/*
 * Adds nothing to ModStoneBlock: default sound, hardness 3 and resistance 3.
 */
package net.mcreator.commonsenseforge.block;

public class DioriteIronOreBlock extends ModStoneBlock {
}
