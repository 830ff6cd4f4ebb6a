// Stand-in for Minecraft 1.12.2 (not the real game): a player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();

	public InventoryPlayer(EntityPlayer player) {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** The first slot holding the same item and metadata, undamaged and unenchanted; -1 if none. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.field_77991_e == stack.field_77991_e
					&& slot.enchantments.isEmpty())
				return i;
		}
		return -1;
	}

	/** Removes up to maxCount of the item (any metadata when meta is -1); returns how many went. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		// Ignores nbt and searches only the 36 main slots in this stub, unlike Minecraft, which
		// also checks armor and offhand slots and the tag.
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < maxCount; i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b() || slot.func_77973_b() != item || (meta > -1 && slot.field_77991_e != meta))
				continue;
			int taken = Math.min(maxCount - removed, slot.field_77994_a);
			slot.func_190918_g(taken);
			removed += taken;
			if (slot.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
