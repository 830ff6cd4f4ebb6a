/*
 * Client-side proxy. Its pre-initialization registers the "vuclancraft" domain with Forge's
 * OBJLoader so that OBJ models in that domain can load. Its initialization does nothing.
 */
package net.mcreator.vuclancraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvuclancraft extends CommonProxyvuclancraft {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("vuclancraft");
    }
}
