/*
 * Placeholder element that adds nothing beyond the ModElement base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorRedDiamondBlockRecipe extends vuclancraft.ModElement {

    public MCreatorRedDiamondBlockRecipe(vuclancraft instance) {
        super(instance);
    }

}
