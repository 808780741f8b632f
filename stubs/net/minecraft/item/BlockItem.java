// Minecraft 1.14.4 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item
{
    public BlockItem(Block block, Item.Properties properties)
    {
        // Ignores the block, which Minecraft's BlockItem keeps.
        super(properties);
    }
}
