// Stand-in for Minecraft's IBlockReader: a type only, as there is no world.
package net.minecraft.world;

public interface IBlockReader {
}
