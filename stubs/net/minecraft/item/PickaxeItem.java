// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

public class PickaxeItem extends ToolItem
{
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties)
    {
        // Drops attackSpeed, which Minecraft's PickaxeItem passes on to ToolItem.
        super(attackDamage, tier, properties);
    }
}
