/*
 * Enumerates four tool tiers whose attack damage, efficiency, durability, harvest level,
 * enchantability and repair item are returned unchanged by the IItemTier overrides. The repair
 * items come from ItemInit and are captured once, when the enum class initializes.
 */
package com.victor.HystelMC.materials;

import com.victor.HystelMC.Init.ItemInit;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum  HystelMCToolMaterials implements IItemTier
{

    /**
     * Argument order is attack damage, efficiency, durability, harvest level, enchantability,
     * repair item; e.g. rainbow gives 3102 durability and harvest level 6, the highest of the
     * four.
     */
    bluestone(11.6F, 11.6F, 2103, 5, 30, ItemInit.BLUESTONE_INGOT),
    ruby(11.5F, 11.6F, 1560, 4, 30, ItemInit.RUBY),
    copper(10.4F, 10.6F, 1000, 3, 26, ItemInit.COPPER_INGOT),
    rainbow(15.1F, 13.0F, 3102, 6, 31, ItemInit.RAINBOW_GEM);

    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;
    private Item repairMaterial;

    HystelMCToolMaterials(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return this.durability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Wraps the single repair item in a new Ingredient on each call.
        return Ingredient.func_199804_a(this.repairMaterial);
    }
}
