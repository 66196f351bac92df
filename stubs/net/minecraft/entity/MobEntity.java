// Stand-in: Entity, LivingEntity, MobEntity and CreatureEntity in one.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class MobEntity extends Entity {
    private final EntityType<?> type;
    private final World world;
    public double x, y, z;
    private Vec3d motion = new Vec3d(0, 0, 0);
    public float field_70177_z, field_70761_aq;
    public int field_70728_aV;
    public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    public MovementController field_70765_h = new MovementController(this);
    public PathNavigator field_70699_by = new PathNavigator();
    public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private final AttributeMap attributes = new AttributeMap();
    private float moveSpeed;
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        this.type = type;
        this.world = world;
        func_110147_ax();
        func_184651_r();
    }
    protected void func_110147_ax() {
        attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
        attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
    }
    protected void func_184651_r() {}
    public AttributeMap func_110140_aT() { return attributes; }
    public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public Vec3d func_213322_ci() { return motion; }
    public void func_213317_d(Vec3d motion) { this.motion = motion; }
    public PathNavigator func_70661_as() { return field_70699_by; }
    public float func_70689_ay() { return moveSpeed; }
    public void func_70659_e(float speed) { moveSpeed = speed; }
    /**
     * Ignores its flag in this stub, whereas the real setter stores it in the entity's data.
     */
    public void func_94061_f(boolean noAI) {}
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
    public AxisAlignedBB func_174813_aQ() {
        float half = type.builder.width / 2;
        return new AxisAlignedBB(new Vec3d(x - half, y, z - half), new Vec3d(x + half, y + type.builder.height, z + half));
    }
    public boolean func_208600_a(FluidTags fluid) { return fluid == FluidTags.field_206959_a && y < world.waterLevel; }
    public void onDeath(DamageSource source) { func_213333_a(source, 0, true); }
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
    /**
     * Only adds the stack to the world's list in this stub, whereas the real method spawns an item
     * entity.
     */
    public void func_199701_a_(ItemStack stack) { world.droppedItems.add(stack); }
    /** The registered attributes by name. */
    public static class AttributeMap extends HashMap<String, IAttributeInstance> {
        public void func_111150_b(String attribute) { put(attribute, new IAttributeInstance()); }
    }
    public static class IAttributeInstance {
        private double value;
        public void func_111128_a(double base) { value = base; }
        public double func_111126_e() { return value; }
    }
}
