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
}
