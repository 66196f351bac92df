// Stand-in: a world of entities, drops, light and water; no blocks.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;

/**
 * A class here; Minecraft's is an interface.
 */
public class IWorldReader {
    public final List<MobEntity> entities = new ArrayList<>();
    public final List<ItemStack> droppedItems = new ArrayList<>();
    public int light = 15;
    public double waterLevel = Double.NEGATIVE_INFINITY;
    /** True when no other entity overlaps the shape. */
    public boolean func_195585_a(Entity entity, AxisAlignedBB shape) {
        return entities.stream().noneMatch(other -> other != entity && other.func_174813_aQ().func_72326_a(shape));
    }
}
