// Balm stand-in.
package net.blay09.mods.balm.api;

import java.util.HashMap;
import java.util.Map;

public class Balm {

    public static final Map<String, Object> modules = new HashMap<>();

    public static void initializeMod(String modId, Object context, Object module) {
        modules.put(modId, module);
    }

}
