/*
 * Holds the mod's creative tab, labelled "hysteltab", whose func_78016_d returns a new bluestone
 * ingot stack, plus an empty init hook.
 */
package com.victor.HystelMC.setup;

import com.victor.HystelMC.Init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModSetup
{
    /**
     * Created with each ModSetup instance; item constructors read it through HystelMC.setup, so
     * that instance must exist before any of them run.
     */
    public ItemGroup itemGroup = new ItemGroup("hysteltab")
    {
        @Override
        public ItemStack func_78016_d()

        {
            return new ItemStack(ItemInit.BLUESTONE_INGOT);
        }
    };
    public void init()
    {

    }
}
