/*
 * Placeholder element that adds nothing beyond the ModElement base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorSandRecipeHammer extends vuclancraft.ModElement {

    public MCreatorSandRecipeHammer(vuclancraft instance) {
        super(instance);
    }


}
