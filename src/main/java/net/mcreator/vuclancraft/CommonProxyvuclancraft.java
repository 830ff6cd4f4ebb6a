/*
 * Base proxy with empty pre-initialization and initialization hooks. ClientProxyvuclancraft
 * overrides both.
 */
package net.mcreator.vuclancraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyvuclancraft {

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }
}
