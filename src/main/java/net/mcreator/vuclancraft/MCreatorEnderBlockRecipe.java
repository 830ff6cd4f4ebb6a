/*
 * Declares no recipe or object itself; the constructor only calls super(instance).
 */
package net.mcreator.vuclancraft;

public class MCreatorEnderBlockRecipe extends vuclancraft.ModElement {

    public MCreatorEnderBlockRecipe(vuclancraft instance) {
        super(instance);
    }
}
