// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent, no part of the mod: see README.md.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
