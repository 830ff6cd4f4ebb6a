/*
 * Adds one plain item, zoroxingot, in the second items tab, with the same constant overrides as
 * zorox, and binds its inventory model on the client. The smelting elements use it as their output
 * through this holder field.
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

public class MCreatorZoroxIngot extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:zoroxingot")
	public static final Item block = null;

	public MCreatorZoroxIngot(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:zoroxingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zoroxingot");
			setRegistryName("zoroxingot");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}

		@Override
		public int func_77619_b() {
			// Gives the same 0 on every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Gives 0 for every stack, and the parameter is never read.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1f for every stack and block state alike.
			return 1f;
		}
	}

}
