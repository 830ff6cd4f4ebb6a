/*
 * Defines a plain stackable item that the breed mob uses both as its tempt lure and as the only
 * item its item check accepts. The constructor queues an ItemCustom supplier, and registerModels
 * binds its inventory model on the client.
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

public class MCreatorUndeternableIngot extends vuclancraft.ModElement {

	/**
	 * Null until Forge injects the registered item; the breed mob compares against this value by
	 * reference.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:undeternableingot")
	public static final Item block = null;

	public MCreatorUndeternableIngot(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:undeternableingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("undeternableingot");
			setRegistryName("undeternableingot");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}

		/**
		 * Returns fixed values regardless of stack and block state, the same as the candy paper
		 * item.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
