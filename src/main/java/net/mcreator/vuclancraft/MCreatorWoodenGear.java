/*
 * Defines the plain item vuclancraft:woodengear and shows it in MCreatorCustomTab02Items.tab. The
 * constructor queues an ItemCustom factory on the mod instance. The registered item reaches the
 * static field through Forge injection, and the client-only registerModels binds it to its
 * inventory model, so that method needs item registration to come first.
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

public class MCreatorWoodenGear extends vuclancraft.ModElement {
	/**
	 * An Item, not a block, despite the name. It is null until injected.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:woodengear") public static final Item block = null;
	public MCreatorWoodenGear(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new MCreatorWoodenGear.ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:woodengear", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// 64 here, where MCreatorWhiteEnderPearl sets 16.
			this.field_77777_bU = 64;
			func_77655_b("woodengear");

			setRegistryName("woodengear");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}
		/**
		 * Constant results that do not depend on the stack or block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}
}
