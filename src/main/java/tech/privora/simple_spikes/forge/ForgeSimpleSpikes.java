/*
 * Forge entry point that passes this mod's event bus to Balm and registers the common SimpleSpikes
 * module, then adds client initialization only on the client distribution.
 */
package tech.privora.simple_spikes.forge;

import net.blay09.mods.balm.api.Balm;
import net.blay09.mods.balm.api.client.BalmClient;
import net.blay09.mods.balm.forge.ForgeLoadContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import tech.privora.simple_spikes.SimpleSpikes;
import tech.privora.simple_spikes.forge.client.ForgeSimpleSpikesClient;

@Mod("simple_spikes")
public class ForgeSimpleSpikes {

    public ForgeSimpleSpikes(FMLJavaModLoadingContext context) {
        // One load context feeds both the common and client setup, so both attach to the same mod
        // event bus.
        var loadContext = new ForgeLoadContext(context.getModEventBus());
        Balm.initializeMod("simple_spikes", loadContext, new SimpleSpikes());

        // Dedicated servers skip this, so client-only setup never runs there.
        if (FMLEnvironment.dist.isClient()) {
            BalmClient.initializeMod("simple_spikes", loadContext, ForgeSimpleSpikesClient::initialize);
        }
    }

}
