/*
 * Queues an item supplier for the defensive charm and, on the client, binds the registered item to
 * its inventory model. The holder is named block but typed Item, so the Item round of holder
 * filling fills it before the model handler reads it.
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

/**
 * Registers the defensive charm item, which stacks to one.
 */
public class MCreatorDefensiveCharmTool extends vuclancraft.ModElement {
	/**
	 * Forge fills this final field once the item is registered, so it reads null before that.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:defensivecharmtool")
	public static final Item block = null;

	public MCreatorDefensiveCharmTool(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is passed straight through, with no Item.func_150898_a lookup like the block
		// elements use, because it already holds the Item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:defensivecharmtool", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("defensivecharmtool");
			setRegistryName("defensivecharmtool");
			// Uses MCreatorCustomTAb06.tab, not the MCreatorCustomTab01 tab that the block
			// elements use.
			func_77637_a(MCreatorCustomTAb06.tab);
		}

		/**
		 * Each override below returns a constant, whatever stack or block state is passed in.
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
