// Forge stand-in, Minecraft 1.14.4.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext
{
    public static FMLJavaModLoadingContext get()
    {
        // Forge returns the current context, not a new one.
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus()
    {
        return ModLoadingContext.get().modEventBus();
    }
}
