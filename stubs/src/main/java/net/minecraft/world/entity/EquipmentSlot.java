// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
