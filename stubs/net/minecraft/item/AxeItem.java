// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

public class AxeItem extends ToolItem
{
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
    {
        // Drops attackSpeed, which Minecraft's AxeItem passes on to ToolItem.
        super(attackDamage, tier, properties);
    }
}
