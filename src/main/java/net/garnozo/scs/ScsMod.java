/*
 * Passes each of four lifecycle events unchanged to the shared static proxy, which must be set
 * before the first handler runs or the call fails with a NullPointerException.
 */
package net.garnozo.scs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod class; hands each lifecycle event on to the side's proxy.
 */
@Mod(modid = "scs")
public class ScsMod {

    /**
     * Static, so all instances share one proxy; only a client class is named.
     */
    @SidedProxy(clientSide = "net.garnozo.scs.ClientProxyScsMod")
    public static IProxyScsMod proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
