// Stand-in for Minecraft's net.minecraft.entity.LivingEntity, no part of the mod: see README.md.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/** The slot whose break animation was last asked for; the game shows it, the stand-in keeps it. */
	public EquipmentSlotType brokenSlot;

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
