/*
 * Defines an item registered as "bleeningot". Besides the usual holder injection and
 * inventory-model binding, it runs a procedure whenever its func_77622_d hook fires. That hook
 * first runs the superclass behaviour, then passes the player in a one-entry dependency map to
 * MCreatorBleeningotprocefdure.executeProcedure.
 */
package net.mcreator.vuclancraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBleenIngot extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:bleeningot")
	public static final Item block = null;

	public MCreatorBleenIngot(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, because no other variant is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:bleeningot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bleeningot");
			setRegistryName("bleeningot");
			this.func_77637_a(MCreatorCustomTab02Items.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass behaviour runs before the procedure, so the procedure sees its
			// effects.
			super.func_77622_d(itemstack, world, entity);
			{
				// A new map is built on each call, so calls share no state. The procedure receives
				// only the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorBleeningotprocefdure.executeProcedure($_dependencies);
			}
		}
	}
}
