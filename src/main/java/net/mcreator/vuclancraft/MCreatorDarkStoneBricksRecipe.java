/*
 * Holds no logic beyond passing the mod instance up.
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkStoneBricksRecipe extends vuclancraft.ModElement {
   public MCreatorDarkStoneBricksRecipe(vuclancraft instance) {
      super(instance);
   }
}
