/*
 * Places the campsite feature over a column that has one block at y 70. It then checks that the
 * template was placed exactly once, at y 71 above the origin's x and z, whatever the origin's y of
 * 20.
 */
package net.mcreator.commonsenseforge.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.commonsenseforge.init.CommonSenseForgeModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CampsiteFeatureTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void placesTheCampsiteOnTheSurfaceAboveTheOrigin() {
        ServerLevel level = new ServerLevel();
        level.m_7731_(new BlockPos(3, 70, 5), Blocks.f_50652_.m_49966_(), 2);
        CampsiteFeature campsite = (CampsiteFeature) CommonSenseForgeModFeatures.CAMPSITE.get();
        campsite.m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(3, 20, 5), null));
        // The template keeps a list of where it was placed, so a one-element list proves a single
        // placement at that position.
        assertEquals(List.of(new BlockPos(3, 71, 5)),
                level.m_215082_().m_230359_(new ResourceLocation("common_sense_forge:campsite")).placements);
    }
}
