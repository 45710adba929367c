// Game stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class Level {
	private final Map<BlockPos, Object> states = new HashMap<>();
	public Object m_8055_(BlockPos pos) { return states.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !states.containsKey(pos); }

	public boolean m_7731_(BlockPos pos, Object state, int flags) {
		states.put(pos, state);
		return true;
	}
}
