package net.mcreator.commonsenseforge.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AmberOreFeature extends OreFeature {
    public AmberOreFeature() {
        super(OreConfiguration.f_67837_);
    }
}
