// Stand-in for Minecraft 1.17.1's class_2378 (yarn: util/registry/Registry), written from its callers: keeps entries by id.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.of(new class_2960("root"), new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.of(new class_2960("root"), new class_2960("worldgen/configured_feature"));
	public static final class_2348<class_2248> field_11146 = new class_2348<>("block");
	public static final class_2348<class_1792> field_11142 = new class_2348<>("item");
	public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
	public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
	public static final class_2348<class_1535> field_11150 = new class_2348<>("motive");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	private final class_2960 name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	protected class_2378(String name) {
		this.name = new class_2960(name);
		REGISTRIES.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		// As Fabric does, a registered block item becomes the item of its block.
		if (entry instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), blockItem);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		// Gives null for an entry that is not registered, even in class_2348, where the game's
		// defaulted registry gives its default id.
		return ids.get(entry);
	}

	public T method_10223(class_2960 id) {
		// Gives null for an unknown id, where the game's defaulted registries give their default
		// entry.
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_2960 getName() {
		return name;
	}
}
