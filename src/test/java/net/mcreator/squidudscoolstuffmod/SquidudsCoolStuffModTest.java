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

    private final World world = new World();
    private final DuckEntity.CustomEntity duck = (DuckEntity.CustomEntity) DuckEntity.entity.create(world);
    private final EntityEntity.CustomEntity monster = (EntityEntity.CustomEntity) EntityEntity.entity.create(world);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void registersItsContentInSortOrder() {
        List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
        assertEquals(Arrays.asList(CRTBlock.block, CRTBlock.block, EntityEntity.entity, DuckEntity.entity), Arrays.asList(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("squiduds_cool_stuff_mod:crt")),
                ((BlockItem) items.get(0)).block, ((SpawnEggItem) items.get(1)).type, ((SpawnEggItem) items.get(2)).type));
        items.forEach(item -> assertSame(SquidudsmodItemGroup.tab, item.group));
        assertEquals(Arrays.asList(EntityEntity.entity, DuckEntity.entity), new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
    }

    @Test
    void crtFacesAwayFromItsPlacer() {
        assertEquals("[NORTH, SOUTH, WEST]", facings(CRTBlock.block.func_176223_P(), placed(Direction.NORTH), placed(Direction.EAST)));
    }

    @Test
    void crtTurnsWithRotationAndMirror() {
        BlockState south = placed(Direction.NORTH);
        assertEquals("[WEST, NORTH, SOUTH]", facings(CRTBlock.block.func_185499_a(south, Rotation.CLOCKWISE_90), CRTBlock.block.func_185471_a(south, Mirror.LEFT_RIGHT), CRTBlock.block.func_185471_a(south, Mirror.FRONT_BACK)));
    }

    @Test
    void crtDropsItself() {
        List<ItemStack> drops = CRTBlock.block.func_220076_a(null, new LootContext.Builder());
        assertEquals(1, drops.size() * drops.get(0).count);
        assertSame(CRTBlock.block, ((BlockItem) drops.get(0).item).block);
    }

    @Test
    void crtRendersCutout() {
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(CRTBlock.block));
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
}
