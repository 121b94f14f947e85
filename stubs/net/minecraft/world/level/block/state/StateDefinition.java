// Stand-in for Minecraft 1.19.4: the properties that a block declares, and its states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S any) {
        this.any = any;
    }

    /** A state with each property at its first possible value. */
    public S m_61090_() {
        return any;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added) {
                // Matches by object, where the game matches by name.
                if (properties.contains(property))
                    throw new IllegalArgumentException(owner + " has a second property named " + property.m_61708_());
                properties.add(property);
            }
            return this;
        }

        @SuppressWarnings("unchecked")
        public StateDefinition<O, S> m_61101_() {
            Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (Property<?> property : properties)
                values.put(property, property.m_6908_().iterator().next());
            // Builds only the default state; the game builds one state per combination of values.
            return new StateDefinition<>((S) new BlockState((Block) owner, values));
        }
    }
}
