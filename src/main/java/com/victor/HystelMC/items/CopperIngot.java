/*
 * Declares a plain item registered as "copper_ingot", built with 64 and the shared item group from
 * HystelMC.setup.
 */
package com.victor.HystelMC.items;

import com.victor.HystelMC.HystelMC;

import net.minecraft.item.Item;

public class CopperIngot extends Item
{
    public CopperIngot()
    {
        super(new Item.Properties().func_200917_a(64).func_200916_a(HystelMC.setup.itemGroup));
        setRegistryName("copper_ingot");
    }
}
