// Stand-in for Forge 45: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    /** Calls, in the order they were added, every handler whose parameter type the event is an instance of. */
    boolean post(Event event);
}
