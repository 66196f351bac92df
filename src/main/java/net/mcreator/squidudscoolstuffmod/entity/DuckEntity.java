/*
 * Registers a "duck" creature built on ChickenEntity, plus its spawn egg, natural spawns in every
 * biome and a client renderer. initElements must run first, because it builds the EntityType into
 * the static entity field. The spawn egg, biome spawn lists, placement rule, renderer and packet
 * constructor all read that field later. The constructor subscribes this element to the mod event
 * bus so registerModels receives ModelRegistryEvent. CustomEntity replaces the inherited movement
 * controller and navigator with water-oriented ones, adds wandering, looking and swimming goals,
 * drops one extra item on death and sets its base attributes.
 */
package net.mcreator.squidudscoolstuffmod.entity;

import net.mcreator.squidudscoolstuffmod.SquidudsCoolStuffModModElements;
import net.mcreator.squidudscoolstuffmod.itemgroup.SquidudsmodItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SquidudsCoolStuffModModElements.ModElement.Tag
public class DuckEntity extends SquidudsCoolStuffModModElements.ModElement {

    /**
     * Raw type that stays null until initElements assigns it, and every later use depends on that
     * call having happened.
     */
    public static EntityType entity = null;

    public DuckEntity(SquidudsCoolStuffModModElements instance) {
        super(instance, 37);

        // The instance, not the class, is registered, which is what lets the non-static
        // registerModels handler be found.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);

    }

    @Override
    public void initElements() {

        // The same constructor reference serves as the server factory and, through the packet
        // overload, as the client factory. The built type is stored before any supplier or setup
        // code reads it.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)

                .setShouldReceiveVelocityUpdates(true)

                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f)

                .func_206830_a("duck")

                .setRegistryName("duck");

        elements.entities.add(() -> entity);

        elements.items.add(() -> new SpawnEggItem(entity, -237561, -593152, new Item.Properties().func_200916_a(SquidudsmodItemGroup.tab)).setRegistryName("duck"));

    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each registered biome's CREATURE list gets its own new SpawnListEntry with the values
        // 20, 1 and 15. Entries are appended, so running this again adds duplicates.
        ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.func_76747_a(EntityClassification.CREATURE)).forEach(list -> list.add(new Biome.SpawnListEntry(entity, 20, 1, 15)));

        // Spawns are restricted to ground positions on the MOTION_BLOCKING_NO_LEAVES heightmap and
        // checked with AnimalEntity's func_223316_b predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,

                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);

    }

    @SubscribeEvent

    @OnlyIn(Dist.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(entity,

                renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {

                    // Every duck renders with the same fixed texture on the ChickenModel, whatever
                    // entity is passed in.
                    public ResourceLocation func_110775_a(Entity entity) {

                        return new ResourceLocation("squiduds_cool_stuff_mod:textures/chicken_duck.png");

                    }

                });

    }


    public static class CustomEntity extends ChickenEntity {


        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

            // Client-side constructor that ignores the packet and uses the static entity type, so
            // initElements must already have run.
            this(entity, world);

        }


        public CustomEntity(EntityType<CustomEntity> type, World world) {

            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            // Swimming movement: floats up in water and steers towards the move target
            this.field_70765_h = new MovementController(this) {
                public void func_75641_c() {
                    // In any fluid matching FluidTags.field_206959_a, 0.005 is added to vertical
                    // motion on each call, before any steering.
                    if (func_208600_a(FluidTags.field_206959_a)) {
                        func_213317_d(func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
                    }
                    // Steering happens only while the action is MOVE_TO and the navigator's
                    // func_75500_f is false. Otherwise the else branch sets speed to zero.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // dy becomes the vertical offset divided by func_76133_a of the summed
                        // squared offsets to the target.
                        dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                        // The target heading is func_181159_b(dz, dx) scaled by 180/π and shifted
                        // by -90. func_75639_a receives the current field_70177_z, that heading
                        // and 90, and field_70761_aq is then copied from the result so both stay
                        // equal.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        // func_219799_g gets 0.125, the current speed, and field_75645_e times the
                        // current value of attribute field_111263_d.
                        CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
                        // The vertical push is speed × dy × 0.1. For example, with speed 0.3 and
                        // dy 0.5 the motion gains 0.015 upward.
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
                    } else {
                        CustomEntity.this.func_70659_e(0f);
                    }
                }
            };
            // The swimmer navigator is paired with the controller above, which checks its
            // func_75500_f result before steering.
            this.field_70699_by = new SwimmerPathNavigator(this, world);

        }

        @Override

        protected void func_184651_r() {

            // The superclass goals are registered first, then these three at priorities 1, 2 and 3
            // in the order added.
            super.func_184651_r();

            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));

            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));

            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));

        }

        public CreatureAttribute func_70668_bt() {

            return CreatureAttribute.field_223222_a_;

        }

        @Override

        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

            super.func_213333_a(source, looting, recentlyHitIn);

            // One extra stack of Items.field_151076_bf is dropped after the superclass drops,
            // whatever the values of looting or recentlyHitIn.
            func_199701_a_(new ItemStack(Items.field_151076_bf, 1));

        }

        public SoundEvent func_184639_G() {

            // Ambient, hurt and death sounds are looked up by id in the Forge sound registry on
            // every call, not cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));

        }

        public SoundEvent func_184601_bQ(DamageSource source) {

            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));

        }

        public SoundEvent func_184615_bR() {

            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));

        }

        protected float func_70599_aP() {

            return 1;

        }

        @Override

        protected void func_110147_ax() {

            super.func_110147_ax();

            // The first three base values are set only when the attribute already exists.
            // field_111264_e is registered first when missing, so the unconditional set below has
            // an attribute to act on.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

        }

        public boolean func_70648_aU() {

            return true;

        }

        public boolean func_205019_a(IWorldReader worldreader) {

            // Delegates to worldreader.func_195585_a with this entity and a shape built from
            // func_174813_aQ.
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));

        }

        public boolean func_96092_aw() {

            return false;

        }

    }
}
