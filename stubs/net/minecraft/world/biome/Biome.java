// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
    public static class SpawnListEntry {
        public final EntityType<?> entityType;
        public final int itemWeight, minGroupCount, maxGroupCount;
        public SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) {
            this.entityType = entityType; this.itemWeight = itemWeight; this.minGroupCount = minGroupCount; this.maxGroupCount = maxGroupCount;
        }
    }
}
