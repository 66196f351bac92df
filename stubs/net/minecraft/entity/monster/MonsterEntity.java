// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends MobEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
        field_70728_aV = 5;
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }
    /** Monsters spawn where it is dark. */
    public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { return world.light < 8; }
}
