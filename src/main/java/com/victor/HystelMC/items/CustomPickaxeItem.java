/*
 * Pickaxe item that only forwards its tier, integer attack damage, speed and properties to
 * PickaxeItem and adds no behaviour of its own.
 */
package com.victor.HystelMC.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class CustomPickaxeItem extends PickaxeItem {
    public CustomPickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
