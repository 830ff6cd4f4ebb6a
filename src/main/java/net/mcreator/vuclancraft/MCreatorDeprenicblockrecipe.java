package net.mcreator.vuclancraft;

/**
 * Only hands the mod instance to the base element and overrides nothing.
 */
public class MCreatorDeprenicblockrecipe extends vuclancraft.ModElement {

    public MCreatorDeprenicblockrecipe(vuclancraft instance) {
        super(instance);
    }
}
