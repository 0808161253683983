// Stand-in for Minecraft's net.minecraft.loot.LootContext, no part of the mod: see README.md.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
