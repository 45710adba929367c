// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature {
	public static final Feature f_65760_ = new Feature(), f_65763_ = new Feature(), f_65735_ = new Feature(), f_65772_ = new Feature(),
			f_65771_ = new Feature();
	public ConfiguredFeature<?, ?> m_65815_(Object config) { return new ConfiguredFeature<>(); }
}
