// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.*;
import net.minecraft.util.*;

public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Object> values;
    public BlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
    public <T> BlockState func_206870_a(IProperty<T> property, T value) {
        if (!block.field_176227_L.properties.contains(property))
            throw new IllegalArgumentException("The block has no property " + property);
        Map<IProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
    /**
     * In this stub, an absent property gives null, unlike Minecraft, which throws
     * `IllegalArgumentException`.
     */
    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
    public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
