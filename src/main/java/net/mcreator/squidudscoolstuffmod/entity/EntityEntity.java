/*
 * Registers a hostile biped named "entity", its spawn egg, monster spawns in every biome and a
 * client renderer with an armor layer. initElements builds the EntityType into the static entity
 * field, which the spawn egg, spawn setup, renderer and packet constructor all read afterward. The
 * constructor subscribes this instance to the mod event bus for registerModels. CustomEntity
 * extends MonsterEntity and starts holding one item in its main hand. It adds melee, wandering,
 * retaliation, looking and swimming goals, drops one extra item on death and sets base attributes.
 */
package net.mcreator.squidudscoolstuffmod.entity;

import net.mcreator.squidudscoolstuffmod.SquidudsCoolStuffModModElements;
import net.mcreator.squidudscoolstuffmod.itemgroup.SquidudsmodItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityEntity extends SquidudsCoolStuffModModElements.ModElement {

    /**
     * Stays null until initElements runs, and nothing else assigns it.
     */
    public static EntityType entity = null;

    public EntityEntity(SquidudsCoolStuffModModElements instance) {
        super(instance, 32);

        FMLJavaModLoadingContext.get().getModEventBus().register(this);

    }

    @Override
    public void initElements() {

        // The type is classified as MONSTER, and the packet constructor also serves as the client
        // factory.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

                .setShouldReceiveVelocityUpdates(true)

                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)

                .func_206830_a("entity")

                .setRegistryName("entity");

        elements.entities.add(() -> entity);

        elements.items.add(() -> new SpawnEggItem(entity, -8967381, -11916540, new Item.Properties().func_200916_a(SquidudsmodItemGroup.tab)).setRegistryName("entity"));

    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each registered biome's MONSTER list gains a new SpawnListEntry with the values 15, 1
        // and 10. Entries are appended, so repeating the call duplicates them.
        ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.func_76747_a(EntityClassification.MONSTER)).forEach(list -> list.add(new Biome.SpawnListEntry(entity, 15, 1, 10)));

        // Placement uses the ON_GROUND type on the MOTION_BLOCKING_NO_LEAVES heightmap with
        // MonsterEntity's func_223324_d predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);

    }

    @SubscribeEvent

    @OnlyIn(Dist.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(entity,

                renderManager -> {
                    // The anonymous subclass overrides only the texture lookup, returning one
                    // fixed texture for every entity.
                    BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

                        public ResourceLocation func_110775_a(Entity entity) {

                            return new ResourceLocation("squiduds_cool_stuff_mod:textures/download.png");

                        }
                    };

                    // Armor is drawn by a layer holding two more biped models, built with 0.5f and
                    // 1f, separate from the body model.
                    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),

                            new BipedModel(1f)));

                    return customRender;

                });

    }


    public static class CustomEntity extends MonsterEntity {


        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

            // The packet is ignored, so the static type must already be set by initElements.
            this(entity, world);

        }


        public CustomEntity(EntityType<CustomEntity> type, World world) {

            super(type, world);

            field_70728_aV = 0;

            func_94061_f(false);

            // This is set in the constructor, so server and client instances both start with one
            // Items.field_151035_b in MAINHAND.
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151035_b, 1));

        }

        @Override

        protected void func_184651_r() {

            // Movement goals go to field_70714_bg and the HurtByTargetGoal to field_70715_bh.
            // Priorities 1 to 5 are numbered across both selectors.
            super.func_184651_r();

            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));

            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));

            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));

            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));

            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

        }

        public CreatureAttribute func_70668_bt() {

            return CreatureAttribute.field_223223_b_;

        }

        @Override

        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

            super.func_213333_a(source, looting, recentlyHitIn);

            // After the superclass drops, one Items.field_151039_o stack is always added, whatever
            // the values of looting and recentlyHitIn.
            func_199701_a_(new ItemStack(Items.field_151039_o, 1));

        }

        /**
         * Ambient, hurt and death sounds are each fetched from the Forge sound registry by id on
         * every call.
         */
        public SoundEvent func_184639_G() {

            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));

        }

        public SoundEvent func_184601_bQ(DamageSource source) {

            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));

        }

        public SoundEvent func_184615_bR() {

            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

        }

        protected float func_70599_aP() {

            return 1;

        }

        @Override

        protected void func_110147_ax() {

            super.func_110147_ax();

            // The attribute setup matches the duck's, except that field_111264_e ends at 3 instead
            // of 0. The missing-attribute registration at the guard below gives the final set an
            // attribute to act on.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

        }

    }
}
