package net.mcreator.commonsenseforge.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Every ore feature of the mod is the game's ore feature: where and what it places comes from
 * its ore configuration.
 */
public class ModOreFeature extends OreFeature {
    public ModOreFeature() {
        // Configurations are read with the game's ore configuration codec, so they take its
        // format.
        super(OreConfiguration.f_67837_);
    }
}
