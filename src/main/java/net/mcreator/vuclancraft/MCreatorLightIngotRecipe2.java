/*
 * Adds nothing beyond the base class: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.vuclancraft;

public class MCreatorLightIngotRecipe2 extends vuclancraft.ModElement {
   public MCreatorLightIngotRecipe2(vuclancraft instance) {
      super(instance);
   }
}
