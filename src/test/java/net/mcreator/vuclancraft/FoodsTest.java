/*
 * Feeds foods to a player whose two food values start at zero and checks what eating adds, the
 * effect applied, and how much of the stack is used. A client-world case shows the effect is not
 * applied there. The test also checks which foods are drunk and which are eaten.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import start.Start;

class FoodsTest {
	@BeforeAll
	static void start() throws Exception {
		Start.start();
	}

	/**
	 * Zeroing field_75127_a and field_75125_b of func_71024_bL lets later asserts read each food's
	 * additions as absolute values.
	 */
	private static EntityPlayerMP hungryPlayer(World world) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		player.func_71024_bL().field_75127_a = 0;
		player.func_71024_bL().field_75125_b = 0;
		return player;
	}

	@Test
	void eatingGivesHungerSaturationAndTheFoodsEffect() {
		World world = new World(false);
		EntityPlayerMP player = hungryPlayer(world);
		ItemStack juice = new ItemStack(MCreatorAppleJuice.block, 2);
		((ItemFood) MCreatorAppleJuice.block).func_77654_b(juice, world, player);
		assertEquals(7, player.func_71024_bL().field_75127_a);
		assertEquals(4.2F, player.func_71024_bL().field_75125_b, 1e-5);
		assertEquals(600, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(1, juice.field_77994_a);

		((ItemFood) MCreatorDArkFruit.block).func_77654_b(new ItemStack(MCreatorDArkFruit.block), world, player);
		assertEquals(9, player.func_71024_bL().field_75127_a);
		assertEquals(0, player.func_70660_b(MobEffects.field_76441_p).func_76458_c());
		// A fresh player in a client world eats Zoniax, and no field_76439_r effect may appear.
		EntityPlayerMP onClient = hungryPlayer(new World(true));
		((ItemFood) MCreatorZoniax.block).func_77654_b(new ItemStack(MCreatorZoniax.block), onClient.field_70170_p, onClient);
		assertNull(onClient.func_70660_b(MobEffects.field_76439_r));
	}

	@Test
	void juicesAreDrunkAndTheRestEaten() {
		// All four juices must report DRINK; the registry name labels whichever one fails.
		for (Item juice : List.of(MCreatorAppleJuice.block, MCreatorDarkFruitJuice.block, MCreatorUndeternableJuice.block, MCreatorZoniaxJuice.block))
			assertEquals(EnumAction.DRINK, juice.func_77661_b(new ItemStack(juice)), juice.getRegistryName().toString());
		assertEquals(EnumAction.EAT, MCreatorCandy.block.func_77661_b(new ItemStack(MCreatorCandy.block)));
		// Candy has field_77852_bZ set and apple juice does not, so both states are covered.
		assertTrue(((ItemFood) MCreatorCandy.block).field_77852_bZ);
		assertFalse(((ItemFood) MCreatorAppleJuice.block).field_77852_bZ);
		assertEquals(9, ((ItemFood) MCreatorUndeternableJuice.block).field_77853_b);
	}
}
