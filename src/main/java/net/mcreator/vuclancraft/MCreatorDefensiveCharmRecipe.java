/*
 * Declares no recipe or object itself; the constructor only calls super(instance).
 */
package net.mcreator.vuclancraft;

public class MCreatorDefensiveCharmRecipe extends vuclancraft.ModElement {

    public MCreatorDefensiveCharmRecipe(vuclancraft instance) {
        super(instance);
    }
}
