// Minecraft 1.14.4 stand-in.
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum)
{
}
