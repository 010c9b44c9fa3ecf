/*
 * Constructs the Forge entry point and expects exactly one common module and one client module to
 * be registered.
 */
package tech.privora.simple_spikes.forge;

import static org.junit.Assert.assertEquals;

import net.blay09.mods.balm.api.Balm;
import net.blay09.mods.balm.api.client.BalmClient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class ForgeSimpleSpikesTest {

    @Test
    public void loadsCommonAndClientModules() {
        new ForgeSimpleSpikes(new FMLJavaModLoadingContext());
        // These registries are static and nothing here resets them, so registrations made earlier
        // in the same JVM would change these counts.
        assertEquals(1, Balm.modules.size());
        assertEquals(1, BalmClient.modules.size());
    }

}
