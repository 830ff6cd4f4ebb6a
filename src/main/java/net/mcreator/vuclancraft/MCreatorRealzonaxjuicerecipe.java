/*
 * Placeholder element that adds nothing beyond the ModElement base constructor.
 */
package net.mcreator.vuclancraft;

public class MCreatorRealzonaxjuicerecipe extends vuclancraft.ModElement {

    public MCreatorRealzonaxjuicerecipe(vuclancraft instance) {
        super(instance);
    }

}
