// Stand-in for Minecraft's SoundType: the sounds of a block, here only named.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
