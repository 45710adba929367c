/*
 * Plain block with no behaviour of its own, registered as bannanaleaves.
 */
package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BannanaleavesBlock extends Block {
	public BannanaleavesBlock() {
		super(Block.Properties.m_60939_(Material.f_76274_));
		setRegistryName("bannanaleaves");
	}
}
