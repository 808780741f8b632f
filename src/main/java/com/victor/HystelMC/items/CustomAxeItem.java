/*
 * Axe item that passes its tier, attack damage, speed and properties straight to AxeItem and adds
 * a fixed furnace fuel value.
 */
package com.victor.HystelMC.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CustomAxeItem extends AxeItem {

    public CustomAxeItem(IItemTier tier , float attackDamage, float attackSpeedIn, Item.Properties builder)
    {
        super(tier, attackDamage, attackSpeedIn, builder);

    }
    /**
     * Returns 400 for every stack, whatever its damage or count, so all these axes burn equally
     * long.
     */
    public int getBurnTime(ItemStack itemStack)
    {
        return 400;
    }
}
