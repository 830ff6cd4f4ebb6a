/*
 * Defines a plain stackable item. The constructor queues an ItemCustom supplier on the mod
 * instance, Forge injects the registered item into the block field, and registerModels binds the
 * metadata-0 inventory model to it on the client.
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

public class MCreatorUndeternableCandypaper extends vuclancraft.ModElement {

	/**
	 * Final and null in source, but Forge replaces it with the registered item after registration;
	 * reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:undeternablecandypaper")
	public static final Item block = null;

	public MCreatorUndeternableCandypaper(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:undeternablecandypaper", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("undeternablecandypaper");
			setRegistryName("undeternablecandypaper");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}

		/**
		 * These three overrides return fixed values for every stack and block state.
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
