// Minecraft 1.14.4 stand-in.
package net.minecraft.util;

public enum BlockRenderLayer
{
    /**
     * Only two layers here; Minecraft also has CUTOUT_MIPPED and TRANSLUCENT.
     */
    SOLID, CUTOUT
}
