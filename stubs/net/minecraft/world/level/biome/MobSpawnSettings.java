// Game stand-in.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public record SpawnerData(Object... values) { }

	public static class Builder {
		public Builder m_48367_() { return this; }
		public Builder m_48376_(Object category, SpawnerData data) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
