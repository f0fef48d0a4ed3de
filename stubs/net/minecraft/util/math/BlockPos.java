// Stand-in for Minecraft's BlockPos: a type only, as there is no world.
package net.minecraft.util.math;

public class BlockPos {
}
