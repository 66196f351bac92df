// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    private final Vec3d min, max;
    /**
     * Corners kept as given; Minecraft sorts them.
     */
    public AxisAlignedBB(Vec3d min, Vec3d max) { this.min = min; this.max = max; }
    public boolean func_72326_a(AxisAlignedBB other) {
        return min.x < other.max.x && max.x > other.min.x && min.y < other.max.y && max.y > other.min.y && min.z < other.max.z && max.z > other.min.z;
    }
}
