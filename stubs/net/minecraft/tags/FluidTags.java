// Stand-in.
package net.minecraft.tags;

public class FluidTags {
    public static final FluidTags field_206959_a = new FluidTags();
}
