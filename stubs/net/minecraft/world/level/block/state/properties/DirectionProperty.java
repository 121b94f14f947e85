// Stand-in for Minecraft 1.19.4: a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
    public DirectionProperty(String name, Collection<Direction> values) {
        super(name, values);
    }
}
