// Stand-in for Forge's net.minecraftforge.common.ToolType, no part of the mod: see README.md.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
