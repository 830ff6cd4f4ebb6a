// Stand-in for Minecraft 1.12.2 (not the real game): a player's inventory, capabilities and active hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected final FoodStats field_71100_bB = new FoodStats();
	public EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	public float func_70047_e() {
		// Fixed in this stub, unlike Minecraft, which lowers the eye while the player sneaks or
		// sleeps.
		return 1.62F;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}
}
