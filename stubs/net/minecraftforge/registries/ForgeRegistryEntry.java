// Forge stand-in, Minecraft 1.14.4.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V>
{
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name)
    {
        // Renaming is allowed here; Forge throws if a name is already set.
        registryName = new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().modId() + ":" + name);
        return (V) this;
    }

    public final ResourceLocation getRegistryName()
    {
        return registryName;
    }

    public String toString()
    {
        return String.valueOf(registryName);
    }
}
