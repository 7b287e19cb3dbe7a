// Stand-in for Minecraft 1.17.1's class_1937 (yarn: world/World), written from its callers: keeps the block state set at each
// position (air elsewhere) and the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld"), field_25180 = dimension("the_nether"), field_25181 = dimension("the_end");
	public final Random field_9229 = new Random();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final boolean client;

	protected class_1937(class_5321<class_1937> key, boolean client) {
		this.key = key;
		this.client = client;
	}

	private static class_5321<class_1937> dimension(String name) {
		return class_5321.of(new class_2960("dimension"), new class_2960(name));
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		// Always null here, while the game returns the block entity at the position.
		return null;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old.equals(state))
			return false;
		if (state.method_27852(class_2246.field_10124))
			states.remove(pos);
		else
			states.put(pos, state);
		// The flags are ignored here, so no neighbor updates run as they do in the game.
		if (!client && old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_27852(class_2246.field_10124))
			return false;
		if (drop)
			class_2248.method_9497(state, this, pos);
		// Always leaves air, even where the game would leave the block's fluid in its place.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public List<class_1297> getEntities() {
		return entities;
	}
}
