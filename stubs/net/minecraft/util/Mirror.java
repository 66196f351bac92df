// Stand-in.
package net.minecraft.util;

public enum Mirror {
    /**
     * No NONE value here, unlike Minecraft.
     */
    LEFT_RIGHT, FRONT_BACK;
    /** LEFT_RIGHT flips north and south; FRONT_BACK, east and west. */
    public Rotation func_185800_a(Direction facing) { return (facing.ordinal() % 2 == 0) == (this == LEFT_RIGHT) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
