// Stand-in.
package net.minecraft.pathfinding;

public class PathNavigator {
    public boolean hasPath;
    public boolean func_75500_f() { return !hasPath; }
}
