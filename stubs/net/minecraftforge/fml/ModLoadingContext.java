// Forge stand-in, Minecraft 1.14.4.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.config.ModConfig;

public record ModLoadingContext(String modId, EventBus modEventBus, Map<ModConfig.Type, ForgeConfigSpec> configs)
{
    public static ModLoadingContext current;

    public static ModLoadingContext get()
    {
        return current;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec)
    {
        // Only maps the spec by type; Forge builds a ModConfig.
        configs.put(type, spec);
    }
}
