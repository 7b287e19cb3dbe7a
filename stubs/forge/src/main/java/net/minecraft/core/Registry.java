// Stand-in for Minecraft 1.20.1's registries (net.minecraft.core.Registry), written from its callers: keeps what is registered under its id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	/**
	 * Every registry, in the order the loader fires their registration.
	 */
	public static final Map<ResourceKey<? extends Registry<?>>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> ResourceKey<Registry<T>> create(String name) {
		ResourceKey<Registry<T>> key = new ResourceKey<>(new ResourceLocation(name));
		REGISTRIES.put(key, new Registry<T>());
		return key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
