// Stand-in for Minecraft's net.minecraft.block.SoundType, no part of the mod: see README.md.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
