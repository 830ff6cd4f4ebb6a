package net.mcreator.vuclancraft;

/**
 * Only hands the mod instance to the base element and overrides nothing.
 */
public class MCreatorDarkoniteShovelRecipe extends vuclancraft.ModElement {

    public MCreatorDarkoniteShovelRecipe(vuclancraft instance) {
        super(instance);
    }
}
