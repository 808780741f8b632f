// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

public class ToolItem extends Item
{
    public final IItemTier tier;
    public final float attackDamage;
    public final float efficiency;

    public ToolItem(float attackDamage, IItemTier tier, Item.Properties properties)
    {
        // Always overwrites max damage, whereas Minecraft's defaultMaxDamage keeps a value already
        // set.
        super(properties.maxDamage(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.efficiency = tier.func_200928_b();
    }
}
