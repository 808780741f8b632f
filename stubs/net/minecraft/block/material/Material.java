// Minecraft 1.14.4 stand-in.
package net.minecraft.block.material;

public record Material(String name)
{
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151592_s = new Material("glass");
    public static final Material field_151580_n = new Material("wool");
}
