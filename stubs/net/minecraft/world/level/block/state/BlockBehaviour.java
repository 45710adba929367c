// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * Material is ignored here; the game's properties keep it.
		 */
		public static Properties m_60939_(Object material) { return new Properties(); }
	}
}
