// Balm stand-in.
package net.blay09.mods.balm.forge;

public record ForgeLoadContext(Object modEventBus) {

}
