/*
 * Defines the crycanite item. The constructor gives the mod instance a factory that builds
 * ItemCustom. Forge then fills the block field with the registered item through the object holder.
 * The client-only registerModels binds that item to its inventory model. The registry name set in
 * ItemCustom must match the path in the holder annotation and the model location, or the field
 * stays null and the model binding receives a null item.
 */
package net.mcreator.vuclancraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrycanite extends vuclancraft.ModElement {
   @GameRegistry.ObjectHolder("vuclancraft:crycanite")
   public static final Item block = null;

   public MCreatorCrycanite(vuclancraft instance) {
      super(instance);
      // A factory rather than an item, so ItemCustom is built when the mod instance calls the
      // supplier, not during this constructor.
      instance.items.add(() -> new MCreatorCrycanite.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:crycanite", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("crycanite");
         this.setRegistryName("crycanite");
         this.func_77637_a(MCreatorCustomTab02Items.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
