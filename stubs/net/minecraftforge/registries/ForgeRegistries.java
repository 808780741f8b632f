// Forge stand-in, Minecraft 1.14.4.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries
{
    /**
     * Null until set, unlike Forge.
     */
    public static ForgeRegistry<Block> BLOCKS;
    public static ForgeRegistry<Item> ITEMS;
    public static ForgeRegistry<Biome> BIOMES;
}
