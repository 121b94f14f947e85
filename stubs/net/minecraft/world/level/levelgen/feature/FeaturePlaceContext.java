// Stand-in for Minecraft 1.19.4 (not the game's code): where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
    private final WorldGenLevel level;
    private final RandomSource random;
    private final BlockPos origin;

    // The game's also takes the top feature and the chunk generator, which the stand-in has not;
    // nothing here reads the config, so it is not kept.
    public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
        this.level = level;
        this.random = random;
        this.origin = origin;
    }

    // level
    public WorldGenLevel m_159774_() {
        return level;
    }

    // random
    public RandomSource m_225041_() {
        return random;
    }

    // origin
    public BlockPos m_159777_() {
        return origin;
    }
}
