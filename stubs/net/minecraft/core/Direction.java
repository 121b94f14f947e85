// Stand-in for Minecraft 1.19.4 (not the game's code): the six directions.
package net.minecraft.core;

public enum Direction {
    DOWN(-1, Axis.Y), UP(-1, Axis.Y), NORTH(2, Axis.Z), SOUTH(0, Axis.Z), WEST(1, Axis.X), EAST(3, Axis.X);

    /** Index among the horizontal directions, clockwise from SOUTH, as the game counts them; -1 for vertical ones. */
    private final int data2d;
    private final Axis axis;

    Direction(int data2d, Axis axis) {
        this.data2d = data2d;
        this.axis = axis;
    }

    public Axis m_122434_() {
        return axis;
    }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    public Direction m_122427_() {
        return axis == Axis.Y ? this : from2DDataValue(data2d + 1);
    }

    public Direction m_122428_() {
        return axis == Axis.Y ? this : from2DDataValue(data2d + 3);
    }

    /** The horizontal direction that a yaw faces: 0 is SOUTH, 90 WEST, 180 NORTH, 270 EAST. */
    public static Direction m_122364_(double yRot) {
        return from2DDataValue((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
    }

    private static Direction from2DDataValue(int value) {
        for (Direction direction : values())
            if (direction.data2d == Math.floorMod(value, 4))
                return direction;
        throw new IllegalArgumentException("No horizontal direction " + value);
    }

    public enum Axis {
        X, Y, Z
    }
}
