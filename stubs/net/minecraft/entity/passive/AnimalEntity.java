// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class AnimalEntity extends MobEntity {
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
    /** Animals spawn where it is light. */
    public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, World world) { return world.light > 8; }
}
