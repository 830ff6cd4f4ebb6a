/*
 * Declares darkfruitjuice, a drinkable food item in MCreatorCustomTab04Food.tab, and stores a
 * supplier for it in the mod instance's item list. On the client it receives an inventory model
 * once Forge has filled the ObjectHolder field from vuclancraft:darkfruitjuice, which must match
 * the registry name.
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

public class MCreatorDarkFruitJuice extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:darkfruitjuice")
	public static final Item block = null;
	public MCreatorDarkFruitJuice(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft:darkfruitjuice", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments give 8 hunger, a 0.3 saturation modifier and no wolf-food
			// flag.
			super(8, 0.3f, false);
			func_77655_b("darkfruitjuice");
			setRegistryName("darkfruitjuice");
			// Adds a potion effect of 600 ticks (30 seconds at 20 ticks per second) at amplifier
			// 0, which is level I, with 1f as the second argument.
			func_185070_a(new PotionEffect(MobEffects.field_76441_p, 600, 0), 1f);
			func_77637_a(MCreatorCustomTab04Food.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
