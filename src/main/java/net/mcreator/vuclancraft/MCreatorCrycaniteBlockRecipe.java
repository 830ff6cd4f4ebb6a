/*
 * Passes the mod instance to the base element and adds no behaviour.
 */
package net.mcreator.vuclancraft;

public class MCreatorCrycaniteBlockRecipe extends vuclancraft.ModElement {
   public MCreatorCrycaniteBlockRecipe(vuclancraft instance) {
      super(instance);
   }
}
