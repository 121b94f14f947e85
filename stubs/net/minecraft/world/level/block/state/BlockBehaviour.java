// Stand-in for Minecraft 1.19.4: the behaviour that every block shares, with the properties a block is built from.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    /** The stand-in's own copy of the one property that it reads. */
    protected final boolean requiresCorrectToolForDrops;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return m_5940_(state, world, pos, context);
    }

    /**
     * Always false; the game's is true for a shape short of a full cube holding no fluid.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return false;
    }

    /**
     * Always 15; the game's gives 15 only for a solid render, else 0 or 1.
     */
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    /** The drops come from the block's loot table; the stand-in has no loot tables, so there are none. */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return List.of();
    }

    /** What a block is built from; of these, the stand-in keeps only whether the block needs the right tool. */
    public static class Properties {
        boolean requiresCorrectToolForDrops;

        public static Properties m_60944_(Material material, MaterialColor materialColor) {
            return new Properties();
        }

        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60911_(float friction) {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }

        public Properties m_60924_(StatePredicate isRedstoneConductor) {
            return this;
        }
    }

    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
    }
}
