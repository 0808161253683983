// Stand-in for Minecraft's net.minecraft.util.IItemProvider, no part of the mod: see README.md.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
