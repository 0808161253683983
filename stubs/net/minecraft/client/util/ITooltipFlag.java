// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag, no part of the mod: see README.md.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
