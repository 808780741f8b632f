// Forge stand-in, Minecraft 1.14.4.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V>
{
    public final Class<V> type;
    private final Map<String, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type)
    {
        this.type = type;
    }

    public void register(V value)
    {
        if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
        {
            throw new IllegalArgumentException("Already registered: " + value.getRegistryName());
        }
    }

    @SafeVarargs
    public final void registerAll(V... values)
    {
        Arrays.asList(values).forEach(this::register);
    }

    public V getValue(ResourceLocation id)
    {
        // Unknown ids give null here; Forge gives the registry's default, such as air for blocks.
        return entries.get(id.toString());
    }

    public Iterator<V> iterator()
    {
        return entries.values().iterator();
    }
}
