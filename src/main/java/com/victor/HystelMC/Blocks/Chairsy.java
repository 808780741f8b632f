/*
 * Defines the chairsy block, held by BlockInit.CHAIRSY and drawn on the cutout layer.
 */
package com.victor.HystelMC.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;

public class Chairsy extends Block
{

    public Chairsy() {
        // Unlike the other blocks, it passes 14 to func_200951_a, where every other class making
        // that call passes 0, and 2.0f rather than 2.1f to func_200943_b.
        super(Properties.func_200945_a(Material.field_151580_n)
                .func_200947_a(SoundType.field_185854_g)
                .func_200943_b(2.0f)
                .func_200951_a(14));
        this.setRegistryName("chairsy");

    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}
