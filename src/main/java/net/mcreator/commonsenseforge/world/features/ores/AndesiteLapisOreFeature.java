/*
 * Subclass that overrides nothing, so it behaves exactly like ModOreFeature.
 */
package net.mcreator.commonsenseforge.world.features.ores;

public class AndesiteLapisOreFeature extends ModOreFeature {
}
