// Game stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	/**
	 * Never breaks, unlike Minecraft's stack.
	 */
	public <T extends Player> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
