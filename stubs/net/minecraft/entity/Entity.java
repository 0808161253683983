// Stand-in for Minecraft's net.minecraft.entity.Entity, no part of the mod: see README.md.
package net.minecraft.entity;

public class Entity {
}
