// Stand-in.
package net.minecraft.block;

public class FallingBlock extends Block {
    public FallingBlock(Properties properties) { super(properties); }
}
