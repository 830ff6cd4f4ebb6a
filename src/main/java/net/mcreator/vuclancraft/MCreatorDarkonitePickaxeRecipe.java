package net.mcreator.vuclancraft;

/**
 * Only hands the mod instance to the base element and overrides nothing.
 */
public class MCreatorDarkonitePickaxeRecipe extends vuclancraft.ModElement {

    public MCreatorDarkonitePickaxeRecipe(vuclancraft instance) {
        super(instance);
    }
}
