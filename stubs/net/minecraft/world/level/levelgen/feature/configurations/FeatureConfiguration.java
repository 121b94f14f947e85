// Stand-in for Minecraft 1.19.4 (not the game's code): a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
