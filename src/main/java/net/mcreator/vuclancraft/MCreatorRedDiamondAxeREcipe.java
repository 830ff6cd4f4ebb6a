/*
 * Placeholder element that adds nothing beyond the ModElement base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorRedDiamondAxeREcipe extends vuclancraft.ModElement {

    public MCreatorRedDiamondAxeREcipe(vuclancraft instance) {
        super(instance);
    }

}
