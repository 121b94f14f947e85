// Stand-in for Minecraft 1.19.4: builds shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    public static VoxelShape m_83040_() {
        return new VoxelShape(List.of());
    }

    public static VoxelShape m_83144_() {
        return m_83048_(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    }

    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
    }

    /** The union of the shapes. */
    public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
        // Only appends the boxes, overlaps kept; the game merges them.
        List<AABB> boxes = new ArrayList<>(first.m_83299_());
        for (VoxelShape other : others)
            boxes.addAll(other.m_83299_());
        return new VoxelShape(List.copyOf(boxes));
    }
}
