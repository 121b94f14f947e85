package net.mcreator.commonsenseforge.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DioriteRedstoneOreFeature extends OreFeature {
    public DioriteRedstoneOreFeature() {
        super(OreConfiguration.f_67837_);
    }
}
