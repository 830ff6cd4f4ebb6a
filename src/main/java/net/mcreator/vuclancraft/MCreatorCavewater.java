/*
 * Defines a fluid named "cavewater", its BlockFluidClassic block, an item for that block, and a
 * bucket. The Fluid object is an instance field. It is registered in the constructor before the
 * block and item suppliers are queued, and preInit adds a bucket for the same object. Whenever the
 * block's func_180634_a hook fires, MCreatorCavewaterprocedure runs with the entity involved. On
 * the client, every stack and every block state map to one model, vuclancraft:cavewater#cavewater.
 */
package net.mcreator.vuclancraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCavewater extends vuclancraft.ModElement {

	@GameRegistry.ObjectHolder("vuclancraft:cavewater")
	public static final Block block = null;
	/**
	 * Uses the same id as the block holder. Forge fills this field from the item registry and the
	 * other from the block registry.
	 */
	@GameRegistry.ObjectHolder("vuclancraft:cavewater")
	public static final Item item = null;
	/**
	 * The still and flowing texture arguments both point at cavewaterstill, so flowing fluid looks
	 * like still fluid. The other settings are luminosity 2, density 1000 and viscosity 500.
	 */
	private Fluid fluid = (Fluid) new Fluid("cavewater",
			new ResourceLocation("vuclancraft:blocks/cavewaterstill"),
			new ResourceLocation("vuclancraft:blocks/cavewaterstill")).setLuminosity(2).setDensity(1000)
					.setViscosity(500).setGaseous(false);

	public MCreatorCavewater(vuclancraft instance) {
		super(instance);
		// Runs when the element is built, before any supplier below can be invoked.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass handling runs first, then the procedure.
				super.func_180634_a(world, pos, state, entity);
				{
					// A fresh map is built on each call. The only dependency passed is the entity
					// from the hook.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);

					MCreatorCavewaterprocedure.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("cavewater").setRegistryName("cavewater"));
		// Reads the block holder when invoked, so this supplier must run after the block is
		// registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("cavewater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same Fluid instance that was registered in the constructor.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An empty array registers no extra variants. The mesh definition below supplies the model
		// location.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vuclancraft:cavewater", "cavewater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// Ignores the state, so all states, including every fluid level, share one model.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("vuclancraft:cavewater", "cavewater");
			}
		});
	}
}
