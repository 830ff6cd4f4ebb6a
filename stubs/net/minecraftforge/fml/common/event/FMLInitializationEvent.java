// Stand-in for Forge 1.12.2 (not the real game).
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's, which extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
