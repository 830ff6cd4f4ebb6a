/*
 * Passes the mod instance to the base element and adds no behaviour.
 */
package net.mcreator.vuclancraft;

public class MCreatorCrycaniteRecipe extends vuclancraft.ModElement {
   public MCreatorCrycaniteRecipe(vuclancraft instance) {
      super(instance);
   }
}
