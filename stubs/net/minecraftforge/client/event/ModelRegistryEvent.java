// Stand-in for Forge 1.12.2 (not the real game): the client event in which models are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
