// Stand-in.
package net.minecraft.item;

public class Items {
    public static final Item field_151076_bf = new Item(new Item.Properties()), field_151035_b = new Item(new Item.Properties()), field_151039_o = new Item(new Item.Properties());
}
