// Minecraft 1.14.4 stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome>
{
    public final List<ConfiguredFeature> features = new ArrayList<>();

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature)
    {
        // Ignores the stage and keeps one list, unlike Minecraft, which files features by
        // decoration stage.
        features.add(feature);
    }

    public static <F, D> ConfiguredFeature func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig)
    {
        return new ConfiguredFeature(feature, config, placement, placementConfig);
    }
}
