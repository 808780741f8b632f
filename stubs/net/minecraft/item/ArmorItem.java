// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item
{
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int protection;
    public final float toughness;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties)
    {
        // Always overwrites max damage, while Minecraft uses defaultMaxDamage, which keeps a
        // nonzero value already set.
        super(properties.maxDamage(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
        this.protection = material.func_200902_b(slot);
        this.toughness = material.func_200901_e();
    }
}
