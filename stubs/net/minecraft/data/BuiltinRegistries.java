// Game stand-in.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	/**
	 * These start empty in this stub, while the game's built-in registries come filled with
	 * vanilla entries.
	 */
	public static final Registry<Object> f_123859_ = new Registry<>();
	public static final Registry<Object> f_123861_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>();
}
