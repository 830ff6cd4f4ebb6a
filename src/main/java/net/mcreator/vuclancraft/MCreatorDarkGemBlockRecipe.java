package net.mcreator.vuclancraft;

/**
 * Only hands the mod instance to the base ModElement and defines no behavior.
 */
public class MCreatorDarkGemBlockRecipe extends vuclancraft.ModElement {
	public MCreatorDarkGemBlockRecipe(vuclancraft instance) {
		super(instance);
	}
}
