/*
 * Adds four ore features to the underground-ore stage of every registered biome, but only when the
 * overworld flag in OregenConfig is on. All four share the feature type, placement, stone filler
 * and count/range settings, differing only in the ore block's default state and its OregenConfig
 * value. Config values and block states are read once when this runs, so values changed later do
 * not alter features already added.
 */
package com.victor.HystelMC.world.gen;

import com.victor.HystelMC.Init.BlockInit;
import com.victor.HystelMC.config.OregenConfig;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration
{
    public static void setupOreGeneration()
    {
        // When the flag is false the method returns without touching any biome.
        if(OregenConfig.generate_overworld.get())
        {
            // Covers every biome in the Forge registry; the NATURAL_STONE filler limits which
            // blocks the ore can replace.
            for (Biome biome : ForgeRegistries.BIOMES)
            {
                // CountRangeConfig(10, 20, 0, 100) gives 10 attempts per chunk at heights from 20
                // up to 20 + 99 = 119; the OregenConfig value fills OreFeatureConfig's size
                // argument, so it sets vein size rather than a probability.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.bluestone_ore.func_176223_P(), OregenConfig.bluestone_chance.get()),
                        Placement.field_215028_n, new CountRangeConfig(10, 20, 0, 100)));

                // Same placement as bluestone, with the ruby ore state and ruby config value.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.ruby_ore.func_176223_P(), OregenConfig.ruby_chance.get()),
                        Placement.field_215028_n, new CountRangeConfig(10, 20, 0, 100)));

                // Copper uses identical placement settings, only its block and config value
                // differ.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
                        new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.copper_ore.func_176223_P(), OregenConfig.copper_chance.get()),
                        Placement.field_215028_n, new CountRangeConfig(10, 20, 0, 100)));

                // Rainbow ore gets the same 10 attempts and height range as the others, so only
                // its config value can change how much of it appears.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj,
                         new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.rainbow_ore.func_176223_P(), OregenConfig.rainbow_chance.get()),
                        Placement.field_215028_n, new CountRangeConfig(10, 20, 0, 100)));
            }

        }
    }
}
