/*
 * Holds no logic beyond passing the mod instance up.
 */
package net.mcreator.vuclancraft;

public class MCreatorDarkGravelRecipe extends vuclancraft.ModElement {
   public MCreatorDarkGravelRecipe(vuclancraft instance) {
      super(instance);
   }
}
