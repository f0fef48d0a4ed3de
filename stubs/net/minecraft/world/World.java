// Stand-in for Minecraft's World: a type only, as there is no world.
package net.minecraft.world;

public class World {
}
