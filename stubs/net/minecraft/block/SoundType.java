// Minecraft 1.14.4 stand-in.
package net.minecraft.block;

public record SoundType(String name)
{
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185853_f = new SoundType("glass");
    public static final SoundType field_185854_g = new SoundType("cloth");
}
