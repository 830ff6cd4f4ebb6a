/*
 * Checks that WorldVariables.get and MapVariables.get create their data once per world and return
 * that same object later. Each stores it in the world's func_175693_T storage under its own name,
 * and a new world gets its own object. No Start.start is needed here.
 */
package net.mcreator.vuclancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class VariablesTest {
	@Test
	void getCreatesTheDataOnceThenReturnsItUnderItsOwnName() {
		World world = new World(false);
		vuclancraftVariables.WorldVariables worldVariables = vuclancraftVariables.WorldVariables.get(world);
		vuclancraftVariables.MapVariables mapVariables = vuclancraftVariables.MapVariables.get(world);
		assertSame(worldVariables, vuclancraftVariables.WorldVariables.get(world));
		assertSame(mapVariables, vuclancraftVariables.MapVariables.get(world));
		assertEquals("vuclancraft_worldvars", worldVariables.field_76190_i);
		assertEquals("vuclancraft_mapvars", mapVariables.field_76190_i);
		// A lookup by class and name in that storage must find the object get returned.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(vuclancraftVariables.WorldVariables.class, "vuclancraft_worldvars"));
		assertNotSame(worldVariables, vuclancraftVariables.WorldVariables.get(new World(false)));
	}
}
