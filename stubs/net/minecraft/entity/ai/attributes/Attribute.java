// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute, no part of the mod: see README.md.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
