// Stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
    public static final Map<EntityType<?>, BiPredicate<?, World>> RULES = new HashMap<>();
    /**
     * Keeps only the rule; the real registry also stores placement and heightmap.
     */
    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<EntityType<T>, World> rule) {
        RULES.put(type, rule);
    }
    public enum PlacementType { ON_GROUND }
}
