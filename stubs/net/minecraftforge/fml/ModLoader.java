// Stand-in, and the example that starts the mod: loads it as Forge would, prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.*;

public class ModLoader {
    /** The namespace of registry names given without one. */
    public static String modId = "minecraft";
    private static final List<IForgeRegistry<?>> MOD_REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

    /**
     * Runs the load and prints every block, item and entity type registered, unlike Forge's
     * ModLoader, which has no main method.
     */
    public static void main(String[] args) throws Exception {
        load();
        for (IForgeRegistry<?> registry : MOD_REGISTRIES)
            for (ForgeRegistryEntry<?> entry : registry.getValues())
                System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
    }

    public static void load() throws Exception {
        // Biomes and sounds are filled in directly without registry events, unlike Forge, which
        // posts a Register event for each registry.
        for (String biome : new String[] {"plains", "ocean"})
            ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
        for (String sound : new String[] {"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death", "entity.evoker.hurt", "entity.villager.hurt", "entity.generic.death"})
            ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));

        ModFileScanData scanData = new ModFileScanData();
        ModList.get().getAllScanData().add(scanData);
        List<Field> objectHolders = new ArrayList<>();
        Class<?> modClass = null;
        Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
                String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
                Class<?> scanned = Class.forName(name, false, ModLoader.class.getClassLoader());
                for (Annotation annotation : scanned.getAnnotations())
                    scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
                for (Field field : scanned.getDeclaredFields())
                    if (field.isAnnotationPresent(ObjectHolder.class))
                        objectHolders.add(field);
                if (scanned.isAnnotationPresent(Mod.class))
                    modClass = scanned;
            }
        }
        modId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (IForgeRegistry<?> registry : MOD_REGISTRIES) {
            bus.post(new RegistryEvent.Register<>(registry));
            // Object holders take their entries once registered.
            for (Field field : objectHolders) {
                Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
                if (field.getType().isInstance(entry))
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
            }
        }
        bus.post(new ModelRegistryEvent());
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
    }
}
