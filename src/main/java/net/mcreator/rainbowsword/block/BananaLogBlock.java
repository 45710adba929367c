/*
 * Plain block with no behaviour of its own, registered as banana_log.
 */
package net.mcreator.rainbowsword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BananaLogBlock extends Block {
	public BananaLogBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
		setRegistryName("banana_log");
	}
}
