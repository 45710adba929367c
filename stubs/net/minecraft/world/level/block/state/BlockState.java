// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public BlockState m_61124_(Object property, Object value) { return this; }
}
