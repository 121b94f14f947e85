/*
 * Defines a directional block whose FACING value selects one of four composite shapes, each made
 * of eight stepped slats, two floor rails and one full-height panel on the 0–16 grid passed to
 * m_49796_. FACING starts as NORTH in the constructor, is set from the placement context in
 * m_5573_, and is remapped by the rotation and mirror overrides. m_5909_ returns one fixed shape
 * regardless of FACING. When the inherited drops are empty, the block drops one of itself.
 */
package net.mcreator.commonsenseforge.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuickStepBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public QuickStepBlock() {
        // The lambda ignores its three arguments and always yields false.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56756_)
.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, pos) -> false));
        // The default state has FACING set to NORTH, and m_5573_ starts from this default before
        // overwriting FACING.
        this.m_49959_(
                this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
}

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // This method and m_7753_ below return constants that do not depend on state or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every facing, unlike m_5940_, which switches on FACING.
        return Shapes.m_83040_();
    }

@Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // For NORTH, slat k (0 to 7) spans x 1–15, y 0.5+2k to 1.5+2k and z 2k to 2k+1, so the
        // slats climb 2 units per 2 units of z; for example, k=7 gives y 14.5–15.5 and z 14–15.
        // The rails run the full z length at x 0–1 and x 15–16, one unit high, and the panel fills
        // z 15–16 at full height.
        switch (state.m_61143_(FACING)) {
      case NORTH : shape = Shapes.m_83124_(
        this.m_49796_(1d, 0.5d, 0d, 15d, 1.5d, 1d),
        this.m_49796_(1d, 2.5d, 2d, 15d, 3.5d, 3d),
        this.m_49796_(1d, 4.5d, 4d, 15d, 5.5d, 5d),
        this.m_49796_(1d, 6.5d, 6d, 15d, 7.5d, 7d),
        this.m_49796_(1d, 8.5d, 8d, 15d, 9.5d, 9d),
        this.m_49796_(1d, 10.5d, 10d, 15d, 11.5d, 11d),
        this.m_49796_(1d, 12.5d, 12d, 15d, 13.5d, 13d),
        this.m_49796_(1d, 14.5d, 14d, 15d, 15.5d, 15d),
        this.m_49796_(0d, 0d, 0d, 1d, 1d, 16d),
        this.m_49796_(15d, 0d, 0d, 16d, 1d, 16d),
        this.m_49796_(0d, 0d, 15d, 16d, 16d, 16d)
);
break;
      // EAST runs along x: the slats climb from x 15–16 to x 1–2, the panel sits at x 0–1, and the
      // rails lie along z 0–1 and z 15–16.
      case EAST : shape = Shapes.m_83124_(
        this.m_49796_(15d, 0.5d, 1d, 16d, 1.5d, 15d),
        this.m_49796_(13d, 2.5d, 1d, 14d, 3.5d, 15d),
        this.m_49796_(11d, 4.5d, 1d, 12d, 5.5d, 15d),
        this.m_49796_(9d, 6.5d, 1d, 10d, 7.5d, 15d),
        this.m_49796_(7d, 8.5d, 1d, 8d, 9.5d, 15d),
        this.m_49796_(5d, 10.5d, 1d, 6d, 11.5d, 15d),
        this.m_49796_(3d, 12.5d, 1d, 4d, 13.5d, 15d),
        this.m_49796_(1d, 14.5d, 1d, 2d, 15.5d, 15d),
        this.m_49796_(0d, 0d, 0d, 16d, 1d, 1d),
        this.m_49796_(0d, 0d, 15d, 16d, 1d, 16d),
        this.m_49796_(0d, 0d, 0d, 1d, 16d, 16d)
);
break;
      // WEST climbs the opposite way, from x 0–1 up to x 14–15, with the panel at x 15–16.
      case WEST : shape = Shapes.m_83124_(
        this.m_49796_(0d, 0.5d, 1d, 1d, 1.5d, 15d),
        this.m_49796_(2d, 2.5d, 1d, 3d, 3.5d, 15d),
        this.m_49796_(4d, 4.5d, 1d, 5d, 5.5d, 15d),
        this.m_49796_(6d, 6.5d, 1d, 7d, 7.5d, 15d),
        this.m_49796_(8d, 8.5d, 1d, 9d, 9.5d, 15d),
        this.m_49796_(10d, 10.5d, 1d, 11d, 11.5d, 15d),
        this.m_49796_(12d, 12.5d, 1d, 13d, 13.5d, 15d),
        this.m_49796_(14d, 14.5d, 1d, 15d, 15.5d, 15d),
        this.m_49796_(0d, 0d, 15d, 16d, 1d, 16d),
        this.m_49796_(0d, 0d, 0d, 16d, 1d, 1d),
        this.m_49796_(15d, 0d, 0d, 16d, 16d, 16d)
);
break;
      // Every value other than NORTH, EAST and WEST lands here: the slats climb from z 15–16 to z
      // 1–2, and the panel sits at z 0–1.
      default : shape = Shapes.m_83124_(
        this.m_49796_(1d, 0.5d, 15d, 15d, 1.5d, 16d),
        this.m_49796_(1d, 2.5d, 13d, 15d, 3.5d, 14d),
        this.m_49796_(1d, 4.5d, 11d, 15d, 5.5d, 12d),
        this.m_49796_(1d, 6.5d, 9d, 15d, 7.5d, 10d),
        this.m_49796_(1d, 8.5d, 7d, 15d, 9.5d, 8d),
        this.m_49796_(1d, 10.5d, 5d, 15d, 11.5d, 6d),
        this.m_49796_(1d, 12.5d, 3d, 15d, 13.5d, 4d),
        this.m_49796_(1d, 14.5d, 1d, 15d, 15.5d, 2d),
        this.m_49796_(15d, 0d, 0d, 16d, 1d, 16d),
        this.m_49796_(0d, 0d, 0d, 1d, 1d, 16d),
        this.m_49796_(0d, 0d, 0d, 16d, 16d, 1d)
);
}

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here so that this block's states carry it, because the
        // constructor, placement, rotation, mirror and shape code all read or write it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING becomes the result of m_122424_() applied to the context's m_8125_(), set on the
        // default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes here; rot.m_55954_ maps the current value to the new one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is delegated to m_60717_, using the value that mirrorIn.m_54846_ derives from
        // the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))
);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty inherited drops take precedence; otherwise a single item of this block is
        // dropped.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
