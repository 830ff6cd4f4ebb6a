/*
 * Passes the mod instance to the base element and adds no behaviour.
 */
package net.mcreator.vuclancraft;

public class MCreatorCrystalDustRecipe2 extends vuclancraft.ModElement {
   public MCreatorCrystalDustRecipe2(vuclancraft instance) {
      super(instance);
   }
}
