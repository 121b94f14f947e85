/*
 * Checks the quick-step block's facing through placement, rotation and mirroring, its collision
 * boxes for each horizontal facing, its drop and its empty visual shape. Shapes are compared as
 * exact lists of boxes, so a change in how the shape splits into boxes can fail a test even when
 * the outline stays the same.
 */
package net.mcreator.commonsenseforge.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.commonsenseforge.init.CommonSenseForgeModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import standin.Launcher;

class QuickStepBlockTest {
    private static Block block;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
        block = CommonSenseForgeModBlocks.QUICK_STEP.get();
    }

    private static BlockState facing(Direction direction) {
        return block.m_49966_().m_61124_(QuickStepBlock.FACING, direction);
    }

    /**
     * Takes coordinates in sixteenths of a block and scales them to the 0 to 1 range of AABB; for
     * example, box(0, 0, 15, 16, 16, 16) is the one-sixteenth-thick slab at the south edge.
     */
    private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    @Test
    void isPlacedFacingOppositeThePlacer() {
        Player placer = new Player(new Level(false));
        // A yaw of 180 maps to NORTH in Direction, so the facing opposite the placer is SOUTH.
        placer.m_146922_(180.0F);
        assertEquals(Direction.SOUTH, block.m_5573_(new BlockPlaceContext(placer)).m_61143_(QuickStepBlock.FACING));
    }

    @Test
    void eachFacingHasEightStepsClimbingToItsWallBetweenTwoRails() {
        // The wall lies on the side opposite the facing, so NORTH puts it at z 15 to 16, the south
        // edge. The top step, 14.5 to 15.5 high, lies just in front of the wall and spans 1 to 15
        // across it.
        Map<Direction, List<AABB>> wallAndTopStep = Map.of(
                Direction.NORTH, List.of(box(0, 0, 15, 16, 16, 16), box(1, 14.5, 14, 15, 15.5, 15)),
                Direction.EAST, List.of(box(0, 0, 0, 1, 16, 16), box(1, 14.5, 1, 2, 15.5, 15)),
                Direction.WEST, List.of(box(15, 0, 0, 16, 16, 16), box(14, 14.5, 1, 15, 15.5, 15)),
                Direction.SOUTH, List.of(box(0, 0, 0, 16, 16, 1), box(1, 14.5, 1, 15, 15.5, 2)));
        wallAndTopStep.forEach((direction, expected) -> {
            // Level and position are null and the empty collision context is used, so the boxes
            // can depend only on the state's facing.
            List<AABB> boxes = block.m_5940_(facing(direction), null, null, CollisionContext.m_82749_()).m_83299_();
            assertTrue(boxes.containsAll(expected), direction.name());
            // Eight steps above the floor; the two rails and the wall stand on it.
            assertEquals(8, boxes.stream().filter(box -> box.f_82289_ > 0).count());
            // A rail is told apart by a top at exactly 1/16 of a block, and each facing must have
            // two.
            assertEquals(2, boxes.stream().filter(box -> box.f_82292_ == 1.0 / 16).count());
        });
    }

    @Test
    void rotatingAndMirroringTurnTheFacingByTheGamesRules() {
        // Clockwise rotation turns NORTH to EAST. LEFT_RIGHT swaps north and south, while
        // FRONT_BACK leaves NORTH alone and swaps east and west.
        assertEquals(Direction.EAST, facing(Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(QuickStepBlock.FACING));
        assertEquals(Direction.SOUTH, facing(Direction.NORTH).m_60715_(Mirror.LEFT_RIGHT).m_61143_(QuickStepBlock.FACING));
        assertEquals(Direction.NORTH, facing(Direction.NORTH).m_60715_(Mirror.FRONT_BACK).m_61143_(QuickStepBlock.FACING));
        assertEquals(Direction.WEST, facing(Direction.EAST).m_60715_(Mirror.FRONT_BACK).m_61143_(QuickStepBlock.FACING));
    }

    @Test
    void dropsItselfAndShowsNoVisualShape() {
        // With a bare loot context the block must drop exactly one stack of its own item.
        List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(new ServerLevel()));
        assertEquals(1, drops.size());
        assertSame(block.m_5456_(), drops.get(0).m_41720_());
        // The visual shape must be empty even though the collision shape checked above is not.
        assertTrue(block.m_5909_(block.m_49966_(), null, null, CollisionContext.m_82749_()).m_83281_());
    }
}
