// Game stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final Object f_122885_ = new Object();
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		return value;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public T getValue(ResourceLocation name) { return byName.get(name); }
	public ResourceLocation m_7981_(T value) { return byName.keySet().stream().filter(name -> byName.get(name) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> m_6566_() { return byName.keySet(); }
}
