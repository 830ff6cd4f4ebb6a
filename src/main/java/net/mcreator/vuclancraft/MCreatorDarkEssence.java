/*
 * Declares the darkessence item, a plain item placed in MCreatorCustomTab02Items.tab, and stores a
 * supplier for it in the mod instance's item list. On the client it is given an inventory model.
 * Forge fills the static field through the ObjectHolder id after registration, so registerModels
 * depends on registration having finished.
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

public class MCreatorDarkEssence extends vuclancraft.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as vuclancraft:darkessence.
	 * That id, the registry name and the model location have to agree.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:darkessence")
	public static final Item block = null;
	public MCreatorDarkEssence(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:darkessence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkessence");
			setRegistryName("darkessence");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block passed in.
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
