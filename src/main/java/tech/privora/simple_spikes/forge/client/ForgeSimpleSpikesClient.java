/*
 * Client setup, run through Balm's client initialization from the Forge entry point, registering
 * the client module.
 */
package tech.privora.simple_spikes.forge.client;

import net.blay09.mods.balm.api.client.BalmClient;

import tech.privora.simple_spikes.client.SimpleSpikesClient;

public class ForgeSimpleSpikesClient {

    public static void initialize() {
        BalmClient.registerModule(new SimpleSpikesClient());
    }

}
