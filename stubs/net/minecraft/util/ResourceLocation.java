// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;
    /** "namespace:path", "minecraft" by default. */
    public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
    @Override
    public String toString() { return id; }
}
