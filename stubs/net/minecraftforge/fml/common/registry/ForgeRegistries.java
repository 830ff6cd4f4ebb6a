// Stand-in for Forge 1.12.2 (not the real game): the registries the mod fills; biomes share the vanilla biome registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<Biome> BIOMES = (IForgeRegistry<Biome>) Biome.field_185377_q;
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
}
