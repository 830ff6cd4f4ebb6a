/*
 * Defines a food item that grants a potion effect when eaten. The constructor queues an
 * ItemFoodCustom supplier, and Forge fills block with the registered item. The breed mob returns
 * this item from its func_146068_u override.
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

public class MCreatorUndeternableFood extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:undeternablefood")
	public static final Item block = null;

	public MCreatorUndeternableFood(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:undeternablefood", "inventory"));
	}


	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with saturation modifier 0.3, so eating adds 6 × 0.3 × 2 =
			// 3.6 saturation, twice the candy's values.
			super(6, 0.3f, (false));
			func_77655_b("undeternablefood");
			setRegistryName("undeternablefood");
					// Lasts 30 seconds (600 ticks at 20 per second) at amplifier 0.
					func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
			func_77848_i();
			func_77637_a(MCreatorCustomTab04Food.tab);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
