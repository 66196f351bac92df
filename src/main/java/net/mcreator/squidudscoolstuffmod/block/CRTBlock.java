/*
 * Registers a placeable block named "crt" and its item, and gives the block a horizontal facing.
 * initElements queues two suppliers: one builds CustomBlock, the other builds a BlockItem from the
 * block the registry injects into the static holder, so the item supplier may run only after block
 * registration has filled that holder. On client setup the block's render layer is set.
 * CustomBlock extends FallingBlock and keeps one FACING property, which placement, rotation and
 * mirroring update. When the loot result is empty, the block drops itself instead.
 */
package net.mcreator.squidudscoolstuffmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.squidudscoolstuffmod.SquidudsCoolStuffModModElements;
import net.mcreator.squidudscoolstuffmod.itemgroup.SquidudsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SquidudsCoolStuffModModElements.ModElement.Tag
public class CRTBlock extends SquidudsCoolStuffModModElements.ModElement {

    /**
     * Forge fills this from the registry entry whose id is the mod namespace plus "crt", the name
     * CustomBlock sets for itself. Until then it stays null.
     */
    @ObjectHolder("squiduds_cool_stuff_mod:crt")

    public static final Block block = null;

    public CRTBlock(SquidudsCoolStuffModModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block.getRegistryName() is read when this supplier runs, so a null holder at that moment
        // throws. The item takes the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SquidudsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)

    @Override
    public void clientLoad(FMLClientSetupEvent event) {

        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

    }


    public static class CustomBlock extends FallingBlock {

        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {

            super(Block.Properties.func_200945_a(Material.field_151576_e)

                    .func_200947_a(SoundType.field_185858_k)

                    .func_200948_a(1f, 10f)

                    .func_200951_a(0)

                    .func_226896_b_()

            );

            // The default state faces NORTH. FACING exists in the state only because func_206840_a
            // registers it.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("crt");
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Declares FACING as the only state property, and the default state, rotation, mirroring
         * and placement all read or write it.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(new IProperty[]{FACING});
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {

            // The new FACING is whatever rot maps the stored FACING to. FACING is the only
            // property, so nothing else changes.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

        }


        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Placement starts from the default state and overrides FACING with the context's
            // direction after func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }


        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            // The superclass supplies the drops first. If it returns any stack, that list is used
            // unchanged; otherwise a single stack of this block is returned, so the result is
            // never empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

            if (!dropsOriginal.isEmpty())
                return dropsOriginal;

            return Collections.singletonList(new ItemStack(this, 1));

        }
    }
}
