// Stand-in for Minecraft 1.12.2 (not the real game): a food keeps its hunger, saturation and effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int field_77853_b;
	public final float field_77854_c;
	public final boolean field_77856_bY;
	public boolean field_77852_bZ;
	public PotionEffect field_77851_ca;
	public float field_77858_cd;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.field_77851_ca = effect;
		this.field_77858_cd = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	/** Eating: a player gets the food's hunger and saturation, and maybe its effect; one is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Eating plays no burp sound and records no stat or advancement trigger in this stub,
		// unlike the game.
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && field_77851_ca != null && world.field_73012_v.nextFloat() < field_77858_cd)
			player.func_70690_d(new PotionEffect(field_77851_ca));
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
