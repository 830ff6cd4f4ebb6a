/*
 * Declares no recipe or object itself; the constructor only calls super(instance).
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkoniteIngotRecipe2 extends vuclancraft.ModElement {

    public MCreatorDarkoniteIngotRecipe2(vuclancraft instance) {
        super(instance);
    }
}
