/*
 * Adds a simple item. The constructor queues a supplier for ItemCustom, Forge then fills the
 * static holder field, and registerModels binds the holder's inventory model on the client.
 * ItemCustom sets the item's registry and translation names and its creative tab, and appends two
 * fixed tooltip lines. The dark golem boss drops this item.
 */
package net.mcreator.vuclancraft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkGolemEye extends vuclancraft.ModElement {
   /**
    * Forge injects the registered item here after registration, so the field stays null until then
    * and registerModels depends on that order.
    */
   @GameRegistry.ObjectHolder("vuclancraft:darkgolemeye")
   public static final Item block = null;

   public MCreatorDarkGolemEye(vuclancraft instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorDarkGolemEye.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:darkgolemeye", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("darkgolemeye");
         // This name, under the mod's domain, must equal the holder's "vuclancraft:darkgolemeye",
         // or the static field is never filled.
         this.setRegistryName("darkgolemeye");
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

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         list.add("From the dark golem");
         list.add("good for a charm");
      }
   }
}
