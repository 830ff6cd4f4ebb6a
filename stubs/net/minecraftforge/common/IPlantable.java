// Stand-in for Forge 1.12.2 (not the real game): a plant that needs ground to grow on.
package net.minecraftforge.common;

/**
 * No methods here; Forge's declares getPlantType and getPlant.
 */
public interface IPlantable {
}
