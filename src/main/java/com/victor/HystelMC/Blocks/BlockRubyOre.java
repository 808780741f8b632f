/*
 * Defines the ruby_ore block, held by BlockInit.ruby_ore, with the same builder chain as the other
 * ore classes except its first func_200948_a value, 4.1f.
 */
package com.victor.HystelMC.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockRubyOre extends Block
{
    public BlockRubyOre()
    {
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.1f, 30).func_200951_a(0).func_200947_a(SoundType.field_185851_d));
        this.setRegistryName("ruby_ore");
    }
}
