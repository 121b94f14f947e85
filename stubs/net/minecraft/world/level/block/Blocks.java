// Stand-in for Minecraft 1.19.4: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * A plain Block, not the game's AirBlock, so its shape is a full cube.
     */
    public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_));
    public static final Block f_50652_ = register("cobblestone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0F, 6.0F));

    private static Block register(String id, BlockBehaviour.Properties properties) {
        Block block = new Block(properties);
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }
}
