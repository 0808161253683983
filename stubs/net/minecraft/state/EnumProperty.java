// Stand-in for Minecraft's net.minecraft.state.EnumProperty, no part of the mod: see README.md.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final List<T> values;

	@SafeVarargs
	public EnumProperty(T... values) {
		this.values = List.of(values);
	}

	public List<T> getValues() {
		return values;
	}
}
