// Stand-in.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    final Builder<T> builder;
    private EntityType(Builder<T> builder) { this.builder = builder; }
    public T create(World world) { return builder.factory.apply(this, world); }
    public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return builder.clientFactory.apply(packet, world); }
    public static class Builder<T extends Entity> {
        private final BiFunction<EntityType<T>, World, T> factory;
        private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
        float width, height;
        private Builder(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(factory); }
        /**
         * These three setters ignore their argument in this stub, whereas Forge's builder stores
         * each one for the built type.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
        public Builder<T> setTrackingRange(int range) { return this; }
        public Builder<T> setUpdateInterval(int interval) { return this; }
        public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) { this.clientFactory = clientFactory; return this; }
        public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
    }
}
