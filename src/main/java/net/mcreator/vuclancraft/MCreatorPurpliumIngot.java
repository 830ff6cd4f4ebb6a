/*
 * Defines a plain item registered as "purpliumingot" and listed in MCreatorCustomTab02Items.tab.
 * Building ItemCustom is deferred through a supplier queued on instance.items. Once registered,
 * the item is injected into the block field, which registerModels reads on the client to attach
 * the inventory model. The PurpliumIngotRecipe file reads this field as its smelting output.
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

public class MCreatorPurpliumIngot extends vuclancraft.ModElement {
	/**
	 * Forge fills this field after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:purpliumingot")
	public static final Item block = null;
	public MCreatorPurpliumIngot(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:purpliumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("purpliumingot");
			// This path has to match the ObjectHolder string, or the field stays null.
			setRegistryName("purpliumingot");
			func_77637_a(MCreatorCustomTab02Items.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 1;
		}
}
}
