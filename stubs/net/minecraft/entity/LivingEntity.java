// Stand-in for Minecraft's LivingEntity: a creature that can eat, with no world behind it.
package net.minecraft.entity;

public class LivingEntity {
}
