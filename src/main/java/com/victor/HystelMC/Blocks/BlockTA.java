/*
 * Defines the token_atm block, held by BlockInit.TOKEN_ATM; the class shares BlockBC's Properties
 * chain and cutout render layer.
 */
package com.victor.HystelMC.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;

public class BlockTA extends Block
{
    public BlockTA()
    {
        super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200943_b(2.1f));
        // Changing this path also requires changing BlockInit's hm:token_atm holder.
        this.setRegistryName("token_atm");
    }
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}
