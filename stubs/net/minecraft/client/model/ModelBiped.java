// Stand-in for Minecraft 1.12.2 (not the real game): an entity model; it holds no geometry, only how far its boxes are inflated.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0f);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
