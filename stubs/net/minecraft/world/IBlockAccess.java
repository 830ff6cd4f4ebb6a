// Stand-in for Minecraft 1.12.2 (not the real game): read access to a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
