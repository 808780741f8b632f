// Forge stand-in, Minecraft 1.14.4.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent
{
    public record Register<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> registry)
    {
        public ForgeRegistry<T> getRegistry()
        {
            return registry;
        }
    }
}
