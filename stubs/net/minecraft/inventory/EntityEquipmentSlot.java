// Stand-in for the host's EntityEquipmentSlot: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	/**
	 * No hand slots, unlike the host's enum.
	 */
	HEAD, CHEST, LEGS, FEET
}
