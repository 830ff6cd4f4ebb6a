// Stand-in for Forge 1.12.2 (not the real game): an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event carries cancellation and a result.
 */
public class Event {
}
