// Minecraft 1.14.4 stand-in.
package net.minecraft.block;

public record BlockState(Block block)
{
}
