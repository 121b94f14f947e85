/*
 * Generates a campsite by loading a named structure template from the level's server template
 * manager and stamping it at the surface of the origin's column, so the origin's own height is
 * ignored and only its x and z count. The same surface position is given as both the placement
 * position and the pivot.
 */
package net.mcreator.commonsenseforge.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CampsiteFeature extends Feature<NoneFeatureConfiguration> {
    public CampsiteFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    // Places the campsite template on the world surface above the origin.
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos origin = context.m_159777_();
        int x = origin.m_123341_();
        int z = origin.m_123343_();
        // WORLD_SURFACE_WG gives the first height above the top non-air block during generation,
        // so an origin of (3, 20, 5) over a single block at y 70 becomes (3, 71, 5), as
        // CampsiteFeatureTest checks.
        BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
        return level.m_6018_().m_215082_().m_230359_(new ResourceLocation("common_sense_forge", "campsite"))
                .m_230328_(level, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 4);
    }
}
