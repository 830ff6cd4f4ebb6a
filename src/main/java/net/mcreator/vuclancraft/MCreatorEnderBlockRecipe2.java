/*
 * Declares no recipe or object itself; the constructor only calls super(instance).
 */
package net.mcreator.vuclancraft;

public class MCreatorEnderBlockRecipe2 extends vuclancraft.ModElement {

    public MCreatorEnderBlockRecipe2(vuclancraft instance) {
        super(instance);
    }
}
