package net.mcreator.vuclancraft;

/**
 * Only forwards the mod instance to the base ModElement and adds no behavior.
 */
public class MCreatorDarkGemRecipe extends vuclancraft.ModElement {
	public MCreatorDarkGemRecipe(vuclancraft instance) {
		super(instance);
	}
}
