/*
 * Defines the santa_hat block, held by BlockInit.SANTA_HAT and drawn on the cutout layer.
 */
package com.victor.HystelMC.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;

public class BlockSH extends Block
{
    public BlockSH()
    {
        super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200943_b(2.1f));
        this.setRegistryName("santa_hat");
    }
    /**
     * With CUTOUT, texture pixels are either drawn fully or skipped, so transparent areas appear
     * as gaps.
     */
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}
