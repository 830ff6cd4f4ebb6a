/*
 * Has only a constructor, which passes the mod instance to the superclass.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightSummonerRecipe extends vuclancraft.ModElement {
    public MCreatorLightSummonerRecipe(vuclancraft instance) {
        super(instance);
    }
}
