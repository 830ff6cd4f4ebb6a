// Stand-in for Minecraft 1.12.2 (not the real game): saved data by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	public final Map<String, Object> field_74784_a = new HashMap<>();
}
