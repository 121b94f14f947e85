// Stand-in for Forge 45: the base class of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
