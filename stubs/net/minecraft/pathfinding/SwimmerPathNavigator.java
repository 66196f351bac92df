// Stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class SwimmerPathNavigator extends PathNavigator {
    public SwimmerPathNavigator(MobEntity mob, World world) {}
}
