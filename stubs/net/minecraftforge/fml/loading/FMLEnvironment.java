// Forge stand-in.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {

    /**
     * This stub makes the field mutable and defaults it to CLIENT, whereas Forge fixes it from the
     * side that was launched.
     */
    public static Dist dist = Dist.CLIENT;

    public enum Dist {

        CLIENT, DEDICATED_SERVER;

        public boolean isClient() {
            return this == CLIENT;
        }

    }

}
