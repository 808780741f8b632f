/*
 * Enumerates four armor materials, each holding a name, a durability multiplier, four per-slot
 * reduction values, enchantability, repair item, equip sound and toughness. The IArmorMaterial
 * overrides return these values, combining per-slot data by indexing with the slot's func_188454_b
 * value. The repair items are read from ItemInit once, when the enum class initializes.
 */
package com.victor.HystelMC.materials;

import com.victor.HystelMC.Init.ItemInit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum  HystelMCArmorMaterials implements IArmorMaterial
{

    /**
     * Constructor argument order is name, durability multiplier, per-slot reductions,
     * enchantability, repair item, sound name, toughness; only rainbow has non-zero toughness.
     */
    bluestone("bluestone" , 579 , new int[]{7,6,8,5} , 25, ItemInit.BLUESTONE_INGOT, "item.armor.equip_diamond" , 0.0F),
    ruby("ruby" , 500 , new int[]{6, 5, 7 , 4} , 12, ItemInit.RUBY, "item.armor.equip_iron" , 0.0F),
    copper("copper" , 472 , new int[]{4, 5, 6 , 3} , 11, ItemInit.COPPER_INGOT, "item.armor.equip_iron" , 0.0F),
    rainbow("rainbow" , 589 , new int[]{9, 9, 9 , 9} , 11, ItemInit.RAINBOW_GEM, "item.armor.equip_diamond" , 1.0F);

    /**
     * Per-slot base values; each is multiplied by a material's durability to give that slot's
     * maximum damage.
     */
    private static final int[] max_damage_array = new int[]{13, 15, 16, 11};

    private String name;
    private int durability;
    private int[] damageReductionAmounts;
    private int enchantability;
    private Item repairItem;
    private String equipSound;
    private float toughness;

    HystelMCArmorMaterials(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughness) {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.repairItem =  repairItem;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;

    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Both per-slot arrays hold four entries, so a func_188454_b value outside 0..3 would
        // throw ArrayIndexOutOfBoundsException.
        return this.damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Example: bluestone at index 0 gives 13 * 579 = 7527; rainbow at index 2 gives 16 * 589 =
        // 9424.
        return this.max_damage_array[slot.func_188454_b()] * this.durability;
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public String func_200897_d() {
        // Prefixes the "hm" namespace, e.g. ruby yields "hm:ruby".
        return "hm:" + this.name;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(repairItem);
    }

    @Override
    public SoundEvent func_200899_b() {
        // Builds a new SoundEvent on every call; a sound name without a namespace resolves under
        // "minecraft".
        return new SoundEvent(new  ResourceLocation(equipSound));
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
