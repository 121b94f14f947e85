// Stand-in for Forge 45 (not Forge's code): the base class of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
