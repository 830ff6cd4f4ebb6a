// Stand-in for Minecraft 1.12.2 (not the real game): health, attributes, equipment and potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private float health;
	public boolean field_70729_aU;
	public EntityPlayer field_70717_bb;
	public EntityLivingBase field_70755_b;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers only max health, speed and armor in this stub, unlike Minecraft, which also adds
	 * knockback resistance and armor toughness.
	 */
	protected void func_110147_ax() {
		func_110140_aT(SharedMonsterAttributes.field_111267_a);
		func_110140_aT(SharedMonsterAttributes.field_111263_d);
		func_110140_aT(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_110140_aT(IAttribute attribute) {
		double[] base = {attribute.func_111110_b()};
		attributes.put(attribute, new IAttributeInstance() {
			public void func_111128_a(double value) {
				base[0] = value;
			}

			public double func_111125_b() {
				return base[0];
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** On the server: takes the damage, remembers who dealt it, and dies at no health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts the raw amount in this stub, unlike Minecraft, which also weighs armor,
		// resistance and the hurt cooldown.
		if (field_70170_p.field_72995_K || field_70729_aU)
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			field_70755_b = (EntityLivingBase) source.func_76346_g();
		if (source.func_76346_g() instanceof EntityPlayer)
			field_70717_bb = (EntityPlayer) source.func_76346_g();
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		field_70729_aU = true;
	}

	public EntityLivingBase func_94060_bK() {
		return field_70717_bb != null ? field_70717_bb : field_70755_b;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion in this stub, unlike Minecraft, which merges the
		// new effect into the existing one.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}
}
