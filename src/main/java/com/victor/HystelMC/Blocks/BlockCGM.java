/*
 * Defines the custom_glassy_mobble block, held by BlockInit.CUSTOM_GLASSY_MOBBLE; its Properties
 * chain matches BlockResta's apart from the registry path.
 */
package com.victor.HystelMC.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;

public class BlockCGM extends Block
{
    public BlockCGM()
    {
        super(Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200943_b(2.1f));
        this.setRegistryName("custom_glassy_mobble");
    }
    /**
     * Reporting CUTOUT lets fully transparent texture pixels be skipped rather than drawn opaque.
     */
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}
