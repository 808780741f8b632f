// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item>
{
    public final Properties properties;

    public Item(Properties properties)
    {
        this.properties = properties;
    }

    public int getBurnTime(ItemStack itemStack)
    {
        return -1;
    }

    public static class Properties
    {
        public int maxStackSize = 64;
        public int maxDamage;
        public ItemGroup group;

        public Properties func_200917_a(int maxStackSize)
        {
            // No check here, unlike Minecraft, which throws when a max damage is already set.
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }

        Properties maxDamage(int maxDamage)
        {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
