// Stand-in for Minecraft 1.12.2 (not the real game): an extra layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares no methods in this stub, unlike Minecraft, where every layer must supply a render
 * method.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
