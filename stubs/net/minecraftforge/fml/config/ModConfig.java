// Forge stand-in, Minecraft 1.14.4.
package net.minecraftforge.fml.config;

public class ModConfig
{
    public enum Type
    {
        /**
         * Only COMMON; Forge also has CLIENT and SERVER.
         */
        COMMON
    }
}
