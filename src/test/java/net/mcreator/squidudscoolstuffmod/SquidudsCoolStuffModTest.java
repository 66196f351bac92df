/*
 * JUnit tests that load the mod once through `ModLoader` and then check its outcomes. They cover
 * the registered content and its order, the CRT block's placement, rotation, drops and render
 * layer, and the spawn entries and placement rules. Further tests cover the duck's movement
 * controller and goals, the monster's goals and stats, renderer textures and client spawning.
 * Small helpers turn states, spawn entries and goal selectors into strings, so that each check is
 * compared against one literal.
 */
package net.mcreator.squidudscoolstuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.squidudscoolstuffmod.block.*;
import net.mcreator.squidudscoolstuffmod.entity.*;
import net.mcreator.squidudscoolstuffmod.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SquidudsCoolStuffModTest {

    /**
     * JUnit creates a new instance per test method, so each test starts with a fresh world, duck
     * and monster. Changes such as `waterLevel` or the entity list do not carry between tests.
     */
    private final World world = new World();
    /**
     * These field initialisers run after the static load, so the entity types already exist when
     * the mobs are created.
     */
    private final DuckEntity.CustomEntity duck = (DuckEntity.CustomEntity) DuckEntity.entity.create(world);
    private final EntityEntity.CustomEntity monster = (EntityEntity.CustomEntity) EntityEntity.entity.create(world);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void registersItsContentInSortOrder() {
        List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
        // Items 0, 1 and 2 must be the CRT block item, the `EntityEntity` spawn egg and the
        // `DuckEntity` spawn egg, in that order.
        assertEquals(Arrays.asList(CRTBlock.block, CRTBlock.block, EntityEntity.entity, DuckEntity.entity), Arrays.asList(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("squiduds_cool_stuff_mod:crt")),
                ((BlockItem) items.get(0)).block, ((SpawnEggItem) items.get(1)).type, ((SpawnEggItem) items.get(2)).type));
        // Every registered item, not only the first three, must sit in the mod's tab.
        items.forEach(item -> assertSame(SquidudsmodItemGroup.tab, item.group));
        assertEquals(Arrays.asList(EntityEntity.entity, DuckEntity.entity), new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
    }

    @Test
    void crtFacesAwayFromItsPlacer() {
        // The default state faces NORTH. A placer facing NORTH gives SOUTH and one facing EAST
        // gives WEST, which is the opposite of the placer's facing (ordinal plus 2, modulo 4).
        assertEquals("[NORTH, SOUTH, WEST]", facings(CRTBlock.block.func_176223_P(), placed(Direction.NORTH), placed(Direction.EAST)));
    }

    @Test
    void crtTurnsWithRotationAndMirror() {
        BlockState south = placed(Direction.NORTH);
        // Starting from SOUTH: CLOCKWISE_90 gives WEST (ordinal 2+1=3). LEFT_RIGHT maps to a
        // 180-degree turn, giving NORTH. FRONT_BACK maps to NONE and stays SOUTH.
        assertEquals("[WEST, NORTH, SOUTH]", facings(CRTBlock.block.func_185499_a(south, Rotation.CLOCKWISE_90), CRTBlock.block.func_185471_a(south, Mirror.LEFT_RIGHT), CRTBlock.block.func_185471_a(south, Mirror.FRONT_BACK)));
    }

    @Test
    void crtDropsItself() {
        // A null state is passed, so the CRT's drop code must not depend on it.
        List<ItemStack> drops = CRTBlock.block.func_220076_a(null, new LootContext.Builder());
        // The product equals 1 only for exactly one stack of exactly one item.
        assertEquals(1, drops.size() * drops.get(0).count);
        assertSame(CRTBlock.block, ((BlockItem) drops.get(0).item).block);
    }

    @Test
    void crtRendersCutout() {
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(CRTBlock.block));
    }

    @Test
    void mobsSpawnInEveryBiomeByTheirRules() {
        // In every biome, the first CREATURE entry must be the duck with weight 20 and groups of 1
        // to 15. The first MONSTER entry must be the monster with weight 15 and groups of 1 to 10.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            assertEquals(DuckEntity.entity + " 20 1 15 " + EntityEntity.entity + " 15 1 10 ", entry(biome, EntityClassification.CREATURE) + entry(biome, EntityClassification.MONSTER));
        // With a fresh world, the duck's placement rule must pass and the monster's must fail.
        assertEquals("true false", EntitySpawnPlacementRegistry.RULES.get(DuckEntity.entity).test(null, world) + " " + EntitySpawnPlacementRegistry.RULES.get(EntityEntity.entity).test(null, world));
        world.entities.add(duck);
        // `func_205019_a` must hold while the duck is alone in the world and fail once the monster
        // is added beside it.
        assertTrue(duck.func_205019_a(world));
        world.entities.add(monster);
        assertFalse(duck.func_205019_a(world));
    }

    @Test
    void duckSwimsTowardItsMoveTarget() {
        // `waterLevel` 1 is above the duck's y of 0, so the stub's fluid check treats the duck as
        // in water.
        world.waterLevel = 1;
        duck.func_70659_e(0.5f);
        duck.field_70765_h.func_75641_c();
        assertEquals("0.005 0.0", duck.func_213322_ci().y + " " + duck.func_70689_ay());
        world.waterLevel = 0;
        // Out of water, with a move target of (0, 4, -3). Without a path the tick must still leave
        // the speed at 0.
        duck.field_70765_h.func_75642_a(0, 4, -3, 1);
        duck.func_70659_e(0.5f);
        duck.field_70765_h.func_75641_c();
        assertEquals(0, duck.func_70689_ay());
        duck.func_70661_as().hasPath = true;
        // Yaw starts at 45, so the expected 135 shows a turn of 90 degrees toward the target.
        duck.field_70177_z = 45;
        duck.field_70765_h.func_75641_c();
        assertEquals("135.0 135.0 0.0375", duck.field_70177_z + " " + duck.field_70761_aq + " " + duck.func_70689_ay());
        // Vertical motion keeps the earlier 0.005 and gains 0.0375 * 0.8 * 0.1 = 0.003, about
        // 0.008 in total.
        assertEquals(0.005 + 0.0375 * 0.8 * 0.1, duck.func_213322_ci().y, 1e-6);
        // Goals are listed as priority then class name, in insertion order. The two SwimGoal
        // entries are separate objects, so both stay in the selector.
        assertEquals("SwimmerPathNavigator [0 SwimGoal, 1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal]", duck.func_70661_as().getClass().getSimpleName() + " " + goals(duck.field_70714_bg));
    }

    @Test
    void duckHasItsStatsDropAndSounds() {
        // An attack damage of 0 is expected. If the attribute were never registered,
        // `func_110148_a` would return null here and the call would throw.
        assertEquals(0, duck.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        duck.onDeath(null);
        // Exactly one dropped stack holding one item, and it must be `Items.field_151076_bf`.
        assertEquals(1, world.droppedItems.size() * world.droppedItems.get(0).count);
        assertSame(Items.field_151076_bf, world.droppedItems.get(0).item);
        // The duck must use the chicken's ambient, hurt and death sounds, compared by their
        // registry names.
        assertEquals("minecraft:entity.chicken.ambient minecraft:entity.chicken.hurt minecraft:entity.chicken.death",
                duck.func_184639_G().getRegistryName() + " " + duck.func_184601_bQ(null).getRegistryName() + " " + duck.func_184615_bR().getRegistryName());
    }

    @Test
    void monsterHoldsItsItemAndTargetsWhoeverHurtsIt() {
        assertSame(Items.field_151035_b, monster.equipment.get(EquipmentSlotType.MAINHAND).item);
        // The attack, walk, look and swim goals sit in `field_70714_bg` at priorities 1, 2, 4 and
        // 5. The hurt-by goal sits alone in `field_70715_bh` at 3.
        assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal][3 HurtByTargetGoal]", goals(monster.field_70714_bg) + goals(monster.field_70715_bh));
    }

    @Test
    void monsterHasItsStats() {
        // `field_70728_aV` must be 0, replacing the 5 that the monster base constructor sets.
        assertEquals("3.0 0", monster.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + monster.field_70728_aV);
    }

    @Test
    void mobsRenderWithTheirTextures() {
        MobRenderer monsterRenderer = RenderingRegistry.FACTORIES.get(EntityEntity.entity).apply(null);
        // The monster renderer must be biped and have an armor layer as its first layer.
        assertTrue(monsterRenderer instanceof BipedRenderer && monsterRenderer.layers.get(0) instanceof BipedArmorLayer);
        for (ResourceLocation texture : Arrays.asList(RenderingRegistry.FACTORIES.get(DuckEntity.entity).apply(null).func_110775_a(duck), monsterRenderer.func_110775_a(monster)))
            assertNotNull(getClass().getResource(texture.toString().replace("squiduds_cool_stuff_mod:", "/assets/squiduds_cool_stuff_mod/")), texture + "");
    }

    @Test
    void duckSpawnsOnTheClientFromAPacket() {
        // A null packet is passed, so the duck's client factory must not depend on it.
        assertTrue(DuckEntity.entity.customClientSpawn(null, world) instanceof DuckEntity.CustomEntity);
    }

    private static BlockState placed(Direction placerFacing) {
        return CRTBlock.block.func_196258_a(new BlockItemUseContext(placerFacing));
    }

    private static String facings(BlockState... states) {
        List<Direction> facings = new ArrayList<>();
        for (BlockState state : states)
            facings.add(state.func_177229_b(CRTBlock.CustomBlock.FACING));
        return facings.toString();
    }

    private static String entry(Biome biome, EntityClassification classification) {
        // Only the first entry of each classification is checked, so the mod's mob must be listed
        // first in every biome.
        Biome.SpawnListEntry entry = biome.func_76747_a(classification).get(0);
        return entry.entityType + " " + entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount + " ";
    }

    private static String goals(GoalSelector selector) {
        List<String> goals = new ArrayList<>();
        // The selector iterates in insertion order, giving one "priority ClassName" string per
        // goal.
        selector.forEach((goal, priority) -> goals.add(priority + " " + goal.getClass().getSimpleName()));
        return goals.toString();
    }
}
