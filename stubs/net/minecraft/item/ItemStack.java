// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
    public final Item item;
    public final int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    /**
     * Gives a null item if the block is unmapped, whereas Minecraft gives air.
     */
    public ItemStack(Block block, int count) { this(Item.BLOCK_TO_ITEM.get(block), count); }
}
