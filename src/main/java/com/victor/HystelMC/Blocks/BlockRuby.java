/*
 * Defines the ruby_block block, which BlockInit.RUBY_BLOCK holds once a block under hm:ruby_block
 * is registered.
 */
package com.victor.HystelMC.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockRuby extends Block
{
    public BlockRuby()
    {
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.1f, 30).func_200951_a(0).func_200947_a(SoundType.field_185852_e));
        this.setRegistryName("ruby_block");
    }
}
