/*
 * Defines the darkpiece item, which is identical to the darkgem element apart from its name. The
 * constructor adds a lazy ItemCustom supplier to the mod's item list. registerModels later maps
 * metadata 0 of the injected instance to the inventory variant of vuclancraft:darkpiece.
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

public class MCreatorDArkPiece extends vuclancraft.ModElement {
	/**
	 * Null until the registered darkpiece item is injected. A mismatch between this key and the
	 * registry name set in ItemCustom leaves it null, and registerModels would then pass null on.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:darkpiece")
	public static final Item block = null;

	public MCreatorDArkPiece(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:" + "darkpiece", "inventory"));

	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("darkpiece");
			setRegistryName("darkpiece");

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

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
