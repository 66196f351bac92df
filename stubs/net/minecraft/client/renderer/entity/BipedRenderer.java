// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;

public abstract class BipedRenderer extends MobRenderer {
    public BipedRenderer(Object manager, BipedModel model, float shadowSize) { super(manager, model, shadowSize); }
}
