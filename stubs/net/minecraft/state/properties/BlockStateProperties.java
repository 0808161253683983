// Stand-in for Minecraft's net.minecraft.state.properties.BlockStateProperties, no part of the mod: see README.md.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>(Direction.Axis.values());
}
