// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
    public final List<Object> layers = new ArrayList<>();
    public MobRenderer(Object manager, Object model, float shadowSize) {}
    public abstract ResourceLocation func_110775_a(Entity entity);
    public boolean func_177094_a(Object layer) { return layers.add(layer); }
}
