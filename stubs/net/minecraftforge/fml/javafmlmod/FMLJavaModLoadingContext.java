// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {

    /**
     * This stub uses a plain Object, whereas Forge returns an event bus.
     */
    private final Object modEventBus = new Object();

    public Object getModEventBus() {
        return modEventBus;
    }

}
