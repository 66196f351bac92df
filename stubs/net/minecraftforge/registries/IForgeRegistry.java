// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
    private final Class<?> type;
    private final Map<String, V> entries = new LinkedHashMap<>();
    public IForgeRegistry(Class<?> type) { this.type = type; }
    public Class<?> getRegistrySuperType() { return type; }
    public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
    public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
    public Collection<V> getValues() { return entries.values(); }
}
