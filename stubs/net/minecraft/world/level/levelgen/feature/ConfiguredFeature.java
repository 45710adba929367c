// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
	public ConfiguredFeature<FC, F> m_7679_(Object decorator) { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
}
