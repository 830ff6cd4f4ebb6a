/*
 * Holds no logic beyond passing the mod instance up.
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkIgniterRecipe extends vuclancraft.ModElement {
   public MCreatorDarkIgniterRecipe(vuclancraft instance) {
      super(instance);
   }
}
