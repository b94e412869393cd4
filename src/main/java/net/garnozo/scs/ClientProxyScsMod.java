/*
 * Implements the proxy's four lifecycle hooks. Only pre-initialization does any work; the init,
 * post-init and server-start hooks are left empty.
 */
package net.garnozo.scs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyScsMod implements IProxyScsMod  {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the scs domain with Forge's OBJ loader, so that .obj model resources in that
        // domain are loaded through it.
        OBJLoader.INSTANCE.addDomain("scs");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }


}
