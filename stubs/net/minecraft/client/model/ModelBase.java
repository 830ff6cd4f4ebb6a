// Stand-in for Minecraft 1.12.2 (not the real game): an entity model; it holds no geometry.
package net.minecraft.client.model;

public class ModelBase {
}
