/*
 * Static fields for the four hm material items, set by the item registration handler and by
 * ObjectHolder injection after the item registry event.
 */
package com.victor.HystelMC.Init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class ItemInit
{
    @ObjectHolder("hm:bluestone_ingot")
    public static Item BLUESTONE_INGOT;

    @ObjectHolder("hm:ruby")
    public static Item RUBY;

    @ObjectHolder("hm:copper_ingot")
    public static Item COPPER_INGOT;

    @ObjectHolder("hm:rainbow_gem")
    public static Item RAINBOW_GEM;
}
