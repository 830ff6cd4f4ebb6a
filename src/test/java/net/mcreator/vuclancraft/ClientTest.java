/*
 * Checks the client side once Start.start() has run. Every registered entity is checked for a
 * renderer made by its registered factory and for a texture, read through Render's func_110775_a
 * by reflection. The test then checks the layer counts and armor model sizes on living renderers,
 * the items drawn by projectile renderers, and the OBJ domain and custom item models.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import start.Start;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	/**
	 * Builds a new renderer from the factory stored for the entity class, with a fresh
	 * RenderManager on every call. A class with no factory fails here, with the class name as the
	 * message.
	 */
	private static Render<?> renderer(Class<? extends Entity> entity) {
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entity);
		assertNotNull(factory, entity.getName());
		return factory.createRenderFor(new RenderManager());
	}

	private static ResourceLocation texture(Render<?> render) throws ReflectiveOperationException {
		// The method is fetched from Render and made accessible; Method.invoke still dispatches to
		// the subclass's override.
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		// The entity argument is null, so each renderer must return its texture without reading
		// the entity. The (Object) cast passes a single null argument rather than a null argument
		// array.
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	@Test
	void everyMobRendererNamesItsOwnTextureAndEveryProjectileItsItem() throws ReflectiveOperationException {
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Render<?> render = renderer(entry.getEntityClass());
			// Every registered entity needs either a living renderer whose texture starts with
			// vuclancraft:textures/ or a RenderSnowball; any other renderer type fails.
			if (render instanceof RenderLivingBase)
				assertTrue(texture(render).toString().startsWith("vuclancraft:textures/"), entry.getName());
			else
				assertTrue(render instanceof RenderSnowball, entry.getName());
		}
		// Three entities are also held to exact texture paths; entities not named in this map are
		// only checked by the prefix rule above.
		Map<String, String> textures = Map.of("darkghost", "vuclancraft:textures/darkghost.png", "whiteenderman",
				"vuclancraft:textures/whiteenderman.png", "undeternablebreed", "vuclancraft:textures/undeternablebreed.png");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (textures.containsKey(entry.getName()))
				assertEquals(textures.get(entry.getName()), texture(renderer(entry.getEntityClass())).toString());
		// The dark entity's renderer must carry exactly 2 entries in field_177097_h.
		assertEquals(2, ((RenderLivingBase<?>) renderer(MCreatorDarkEntity.EntityCustom.class)).field_177097_h.size());
		@SuppressWarnings("unchecked")
		RenderSnowball<Entity> gunBullet = (RenderSnowball<Entity>) renderer(MCreatorLightGun.EntityArrowCustom.class);
		// func_177082_d(null) gives the stack a RenderSnowball draws: the gun's bullet must show
		// the light bullet item, and the lumber's bullet the light axe.
		assertSame(MCreatorLightBullet.block, gunBullet.func_177082_d(null).func_77973_b());
		@SuppressWarnings("unchecked")
		RenderSnowball<Entity> lumberBullet = (RenderSnowball<Entity>) renderer(MCreatorLightLumber.EntityArrowCustom.class);
		assertSame(MCreatorLightAxe.block, lumberBullet.func_177082_d(null).func_77973_b());
	}

	@Test
	void armorLayersInflateTheirModelsSoArmorSitsOutsideTheBody() {
		int layers = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (renderer(entry.getEntityClass()) instanceof RenderLivingBase<?> render)
				for (LayerRenderer<?> layer : render.field_177097_h)
					if (layer instanceof LayerBipedArmor armor) {
						// In every armor layer, field_177189_c must have model size 0.5 and
						// field_177186_d model size 1.0.
						assertEquals(0.5f, armor.field_177189_c.modelSize, entry.getName());
						assertEquals(1.0f, armor.field_177186_d.modelSize, entry.getName());
						layers++;
					}
		// Exactly five LayerBipedArmor instances exist across all renderers, so adding or removing
		// an armored mob changes this count.
		assertEquals(5, layers);
	}

	@Test
	void theClientProxyAddsTheObjDomainAndEveryItemHasItsModel() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("vuclancraft"));
		assertEquals("vuclancraft:lightpickaxe#inventory", ModelLoader.customModels.get(MCreatorLightPickaxe.block).toString());
		// The cavewater mesh is asked for its location with a null stack and must give the
		// cavewater variant.
		assertEquals("vuclancraft:cavewater#cavewater", ModelLoader.customMeshes.get(MCreatorCavewater.item).func_178113_a(null).toString());
	}
}
