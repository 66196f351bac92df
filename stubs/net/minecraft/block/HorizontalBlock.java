// Stand-in.
package net.minecraft.block;

import net.minecraft.state.*;

public class HorizontalBlock {
    public static final DirectionProperty field_185512_D = new DirectionProperty();
}
