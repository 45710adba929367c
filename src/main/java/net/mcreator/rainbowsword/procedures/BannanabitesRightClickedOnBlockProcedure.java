/*
 * For a server player whose f_36096_ value is a Supplier that yields a Map, this calls
 * m_6201_(128) on the entry under key 1 and then m_38946_ on that same f_36096_ value. A null
 * entity, any other entity type, or any other shape of value does nothing.
 */
package net.mcreator.rainbowsword.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class BannanabitesRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(128);
			_player.f_36096_.m_38946_();
		}
	}
}
