/*
 * Block registered as banana_portal, plus a static helper that places its default state at a given
 * position.
 */
package net.mcreator.rainbowsword.block;

import net.mcreator.rainbowsword.init.RainbowSwordModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BananaPortalBlock extends Block {
	public BananaPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_));
		setRegistryName("banana_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the shared BANANA_PORTAL instance, so the placed state belongs to the registered
		// block rather than to a fresh one.
		world.m_7731_(pos, RainbowSwordModBlocks.BANANA_PORTAL.m_49966_(), 3);
	}
}
