// Stand-in for Minecraft 1.20.1: keys are interned, so equal keys are one object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * Only a joined string is kept, while Minecraft's ResourceKey exposes its registry name and
	 * location separately.
	 */
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.name + " / " + location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern("minecraft:root / " + location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, ResourceKey::new);
	}
}
