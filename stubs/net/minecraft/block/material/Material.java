// Stand-in for Minecraft's net.minecraft.block.material.Material, no part of the mod: see README.md.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
