/*
 * Placeholder element that adds nothing beyond the ModElement base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorRedDiamondShovelRecipe extends vuclancraft.ModElement {

    public MCreatorRedDiamondShovelRecipe(vuclancraft instance) {
        super(instance);
    }

}
