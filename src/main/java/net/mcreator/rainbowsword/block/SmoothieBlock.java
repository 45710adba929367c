/*
 * Liquid block registered as smoothie. Its fluid is passed as a supplier, so the block can be
 * built before the fluid field is set.
 */
package net.mcreator.rainbowsword.block;

import net.mcreator.rainbowsword.init.RainbowSwordModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class SmoothieBlock extends LiquidBlock {
	public SmoothieBlock() {
		super(() -> RainbowSwordModFluids.SMOOTHIE, LiquidBlock.Properties.m_60939_(Material.f_76305_));
		setRegistryName("smoothie");
	}
}
