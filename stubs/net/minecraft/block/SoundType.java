// Stand-in.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185858_k = new SoundType();
}
