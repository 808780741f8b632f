/*
 * Defines the customized_bobble block, set up with the same Properties chain as BlockBC but
 * without a render-layer override.
 */
package com.victor.HystelMC.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCB extends Block
{
    public BlockCB()
    {
        super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200943_b(2.1f));
        this.setRegistryName("customized_bobble");
    }
}
