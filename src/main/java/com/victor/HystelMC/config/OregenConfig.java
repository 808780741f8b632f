/*
 * Defines the common ore-generation config: an on/off switch and four integer values, each
 * defaulting to 8 and limited to 1 through 32. Static fields initialise in source order, so each
 * value is added to BUILDER before SPEC is built last from everything added; a value declared
 * after SPEC would not be part of it.
 */
package com.victor.HystelMC.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class OregenConfig
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue generate_overworld = BUILDER.comment("Generate the ores")
            .define("oregen.generate_overworld", true);

    public static final ForgeConfigSpec.IntValue bluestone_chance = BUILDER.comment("Bluestone vein size")
            .defineInRange("oregen.bluestone_chance", 8, 1, 32);

    public static final ForgeConfigSpec.IntValue ruby_chance = BUILDER.comment("Ruby vein size")
            .defineInRange("oregen.ruby_chance", 8, 1, 32);

    public static final ForgeConfigSpec.IntValue copper_chance = BUILDER.comment("Copper vein size")
            .defineInRange("oregen.copper_chance", 8, 1, 32);

    public static final ForgeConfigSpec.IntValue rainbow_chance = BUILDER.comment("Rainbow vein size")
            .defineInRange("oregen.rainbow_chance", 8, 1, 32);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
