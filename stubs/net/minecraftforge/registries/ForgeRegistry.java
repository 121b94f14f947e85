// Stand-in for Forge 45: a registry that keeps its entries in registration order and refuses a second entry under one id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
    private final BiConsumer<ResourceLocation, V> onAdd;

    ForgeRegistry() {
        this((key, value) -> {
        });
    }

    ForgeRegistry(BiConsumer<ResourceLocation, V> onAdd) {
        this.onAdd = onAdd;
    }

    @Override
    public void register(ResourceLocation key, V value) {
        if (values.containsKey(key))
            throw new IllegalStateException("Attempted to register a second entry under the id " + key);
        values.put(key, value);
        // Unlike Forge, a value given a second id is accepted; getKey gives the later.
        keys.put(value, key);
        onAdd.accept(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return values.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return values.keySet();
    }

    @Override
    public Collection<V> getValues() {
        return values.values();
    }
}
