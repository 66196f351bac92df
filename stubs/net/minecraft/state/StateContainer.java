// Stand-in.
package net.minecraft.state;

import java.util.*;

import net.minecraft.block.*;

public class StateContainer {
    private final Block owner;
    public final List<IProperty<?>> properties;
    public StateContainer(Block owner, List<IProperty<?>> properties) { this.owner = owner; this.properties = properties; }
    /**
     * Starts with no property values in this stub, whereas the real base state sets each property
     * to a value.
     */
    public BlockState func_177621_b() { return new BlockState(owner, new HashMap<>()); }
    public static class Builder<O, S> {
        public final List<IProperty<?>> properties = new ArrayList<>();
        public Builder<O, S> func_206894_a(IProperty<?>... properties) { this.properties.addAll(Arrays.asList(properties)); return this; }
    }
}
