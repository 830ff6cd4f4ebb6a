/*
 * Adds nothing beyond passing the mod instance to the base element constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorShulkerChestPlate extends vuclancraft.ModElement {
	public MCreatorShulkerChestPlate(vuclancraft instance) {
		super(instance);
		
	}
	
}
