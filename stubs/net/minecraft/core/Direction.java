// Stand-in for Minecraft 1.19.4: the six directions.
package net.minecraft.core;

import java.util.List;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** The horizontal directions clockwise from SOUTH, the order in which the game counts yaw. */
    private static final List<Direction> HORIZONTAL = List.of(SOUTH, WEST, NORTH, EAST);

    public Axis m_122434_() {
        return this == WEST || this == EAST ? Axis.X : this == NORTH || this == SOUTH ? Axis.Z : Axis.Y;
    }

    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }

    public Direction m_122427_() {
        return turn(1);
    }

    public Direction m_122428_() {
        return turn(3);
    }

    private Direction turn(int quarters) {
        // Up and down come back unchanged in this stub; the game throws instead.
        return m_122434_() == Axis.Y ? this : HORIZONTAL.get((HORIZONTAL.indexOf(this) + quarters) % 4);
    }

    /** The horizontal direction that a yaw faces: 0 is SOUTH, 90 WEST, 180 NORTH, 270 EAST. */
    public static Direction m_122364_(double yRot) {
        return HORIZONTAL.get((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
    }

    public enum Axis {
        X, Y, Z
    }
}
