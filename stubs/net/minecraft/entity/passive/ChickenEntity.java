// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.world.*;

public class ChickenEntity extends AnimalEntity {
    public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) { super(type, world); }
    /**
     * Adds only one SwimGoal; the real chicken registers more goals.
     */
    @Override
    protected void func_184651_r() { field_70714_bg.func_75776_a(0, new SwimGoal(this)); }
}
