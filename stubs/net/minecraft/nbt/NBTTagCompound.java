// Stand-in for Minecraft 1.12.2 (not the real game): the compound that saved data is written to; it holds nothing here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
