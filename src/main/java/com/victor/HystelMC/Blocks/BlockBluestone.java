/*
 * Defines the bluestone_block block, which BlockInit.BLUESTONE_BLOCK holds once it is registered.
 */
package com.victor.HystelMC.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBluestone extends Block
{
    public BlockBluestone()
    {
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.3f, 30).func_200951_a(0).func_200947_a(SoundType.field_185852_e));
        // Must match the path in BlockInit's hm:bluestone_block holder, or that holder is never
        // filled.
        this.setRegistryName("bluestone_block");
    }
}
