/*
 * Defines darkcandy, a food item that applies a potion effect when eaten. The constructor queues
 * an ItemFoodCustom supplier. registerModels binds the inventory model to the instance Forge
 * injects into the static holder, so it depends on item registration having completed.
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

public class MCreatorDarkCandy extends vuclancraft.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft:darkcandy")
	public static final Item block = null;

	public MCreatorDarkCandy(vuclancraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft:" + "darkcandy", "inventory"));

	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 5 and saturation modifier 0.3; the false marks it as not wolf food.
			super(5, 0.3f, false);
			this.func_77655_b("darkcandy");
			setRegistryName("darkcandy");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the lowest level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1F);
			func_77848_i();
			func_77637_a(MCreatorCustomTab04Food.tab);
			func_77625_d(64);

		}

		/**
		 * Every stack uses the eating action, whatever the stack argument holds.
		 */
		@Override  
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
