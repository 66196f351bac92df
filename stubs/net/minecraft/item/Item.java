// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    public final ItemGroup group;
    public Item(Properties properties) { group = properties.group; }
    public static class Properties {
        private ItemGroup group;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
