/*
 * Defines a plain item with a stack size of 64. The constructor queues a supplier building
 * ItemCustom, and Forge injects the registered item into the holder field. The client model hook
 * maps that field to its inventory model, so it must run after injection. The overrides return
 * fixed values that never depend on the stack or block passed in.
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

public class MCreatorUndeternableSweet extends vuclancraft.ModElement {

	/**
	 * Stays null until Forge injects the registered item. Although named block, the field holds an
	 * Item.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:undeternablesweet")
	public static final Item block = null;

	public MCreatorUndeternableSweet(vuclancraft instance) {
		super(instance);
		// The lambda defers construction until the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:undeternablesweet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack size limit of 64, assigned straight to the inherited field.
			field_77777_bU = 64;
			func_77655_b("undeternablesweet");
			setRegistryName("undeternablesweet");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}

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
