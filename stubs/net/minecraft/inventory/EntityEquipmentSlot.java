// Stand-in for Minecraft 1.12.2, which no registry serves: the slots a living entity holds items in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
