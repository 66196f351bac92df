// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
    protected final StateContainer field_176227_L;
    private BlockState defaultState;
    public Block(Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        field_176227_L = new StateContainer(this, builder.properties);
        func_180632_j(field_176227_L.func_177621_b());
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
    public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
    public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
    /**
     * This stub always returns an empty list, whereas the real Block builds its drops from the
     * block's loot table.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200947_a(SoundType soundType) { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200951_a(int light) { return this; }
        public Properties func_226896_b_() { return this; }
    }
}
