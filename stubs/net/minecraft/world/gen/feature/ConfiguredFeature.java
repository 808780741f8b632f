// Minecraft 1.14.4 stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature(Feature<?> feature, Object config, Placement<?> placement, Object placementConfig)
{
}
