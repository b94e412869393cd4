// Does Forge's part: sets the proxy, creates the mod class and fires its events in order.
import net.garnozo.scs.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Example {
    public static void main(String[] args) {
        ScsMod.proxy = new ClientProxyScsMod();
        ScsMod mod = new ScsMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        // Forge fires this only when a server starts.
        mod.serverLoad(new FMLServerStartingEvent());
        System.out.println(OBJLoader.INSTANCE.domains);
    }
}
