// Balm stand-in.
package net.blay09.mods.balm.api.client;

import java.util.ArrayList;
import java.util.List;

public class BalmClient {

    public static final List<Object> modules = new ArrayList<>();

    public static void initializeMod(String modId, Object context, Runnable initializer) {
        initializer.run();
    }

    public static void registerModule(Object module) {
        modules.add(module);
    }

}
