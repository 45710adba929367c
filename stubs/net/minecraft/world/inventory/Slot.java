// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record Slot(ItemStack stack) {
	public void m_6201_(int amount) { stack.m_41774_(Math.min(amount, stack.m_41613_())); }
}
