// Minecraft 1.14.4 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
    public final Properties properties;

    public Block(Properties properties)
    {
        this.properties = properties;
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    public BlockState func_176223_P()
    {
        // Returns a new BlockState holding just the block on every call, unlike Minecraft, which
        // returns the block's stored default state.
        return new BlockState(this);
    }

    public static class Properties
    {
        public Material material;
        public SoundType sound;
        public float hardness;
        public float resistance;
        public int light;

        public static Properties func_200945_a(Material material)
        {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties func_200947_a(SoundType sound)
        {
            this.sound = sound;
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance)
        {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Properties func_200948_a(float hardness, float resistance)
        {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public Properties func_200951_a(int light)
        {
            this.light = light;
            return this;
        }
    }
}
