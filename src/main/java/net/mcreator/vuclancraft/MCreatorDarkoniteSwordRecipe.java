/*
 * Declares no recipe or object itself; the constructor only calls super(instance).
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkoniteSwordRecipe extends vuclancraft.ModElement {

    public MCreatorDarkoniteSwordRecipe(vuclancraft instance) {
        super(instance);
    }
}
