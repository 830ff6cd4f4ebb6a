/*
 * Defines a drinkable food item and wires it into the mod. The constructor queues a supplier that
 * builds ItemFoodCustom. Forge then injects the registered item into the holder field. The client
 * model hook binds that field to its inventory model, so registerModels must run after
 * registration has filled the field.
 */
package net.mcreator.vuclancraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUndeternableJuice extends vuclancraft.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id. Being final does not stop
	 * that reflective injection.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:undeternablejuice")
	public static final Item block = null;

	public MCreatorUndeternableJuice(vuclancraft instance) {
		super(instance);
		// The lambda defers construction, so no item is built while this element is created.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:undeternablejuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 9, saturation modifier 0.3, and false for wolf food.
			super(9, 0.3f, false);
			func_77655_b("undeternablejuice");
			setRegistryName("undeternablejuice");
			// PotionEffect arguments: a duration of 600 ticks, which is 30 seconds at 20 ticks per
			// second, and amplifier 0, which is level I.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1f);
			func_77637_a(MCreatorCustomTab04Food.tab);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Reporting DRINK makes using the item play the drinking action rather than eating.
			return EnumAction.DRINK;
		}
	}
}
