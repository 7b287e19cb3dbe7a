// Stand-in for Minecraft 1.17.1's class_3485 (yarn: structure/StructureManager), written from its callers: finds a template only
// where its file data/<namespace>/structures/<path>.nbt is on the class path, and answers null elsewhere.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	private final Map<class_2960, class_3499> loaded = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return loaded.computeIfAbsent(id, key -> class_3485.class.getResource("/data/" + key.method_12836() + "/structures/" + key.method_12832() + ".nbt") == null ? null : new class_3499());
	}
}
