// Stand-in for Forge 45: the events that build the creative mode tabs.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
    /** Fired on the mod bus: each call builds one tab from the builder that its configurator fills. */
    public static class Register extends CreativeModeTabEvent {
        /** The stand-in's own record of the tabs built, in order, for the host to show. */
        public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

        public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
            if (tabs.containsKey(name))
                throw new IllegalStateException("Duplicate creative mode tab with name: " + name);
            CreativeModeTab.Builder builder = CreativeModeTab.builder();
            configurator.accept(builder);
            CreativeModeTab tab = builder.m_257652_();
            tabs.put(name, tab);
            return tab;
        }
    }
}
