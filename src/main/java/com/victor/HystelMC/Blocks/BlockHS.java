/*
 * Defines the hystel_something block, held by BlockInit.HYSTEL_SOMETHING; its Properties chain and
 * cutout layer are the same as those of BlockBC, BlockSH and BlockTA.
 */
package com.victor.HystelMC.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;

public class BlockHS extends Block
{
    public BlockHS()
    {
        super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200943_b(2.1f));
        this.setRegistryName("hystel_something");
    }
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}
