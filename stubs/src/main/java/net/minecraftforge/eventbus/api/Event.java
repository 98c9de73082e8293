// Host stand-in (Forge), not Forge's code: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Empty, without Forge's cancel and result methods.
 */
public class Event {
}
