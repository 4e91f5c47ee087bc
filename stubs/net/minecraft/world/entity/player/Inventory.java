// Stand-in for the game's Inventory: one slot, the selected one.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private ItemStack selected = ItemStack.f_41583_;

	/**
	 * The slot index is ignored and the single stack replaced, unlike the game's many-slot
	 * inventory.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		selected = stack;
	}

	public ItemStack m_36056_() {
		return selected;
	}
}
