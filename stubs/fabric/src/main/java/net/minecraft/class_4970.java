// Stand-in for Minecraft 1.17.1's class_4970 (yarn: block/AbstractBlock), written from its callers.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// This stub answers 15 or 0 from the opaque setting alone; Minecraft gives the world's
		// maximum light level for an opaque full cube, else 0 if translucent and 1 otherwise.
		return settings.opaque ? 15 : 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	// Reads the block's loot table from the mod's data where one exists.
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		class_2960 id = class_2378.field_11146.method_10221(state.method_26204());
		return class_52.generate(id == null ? null : new class_2960(id.method_12836(), "blocks/" + id.method_12832()), builder.random);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean moved) {
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public class_2250 method_16841() {
		return class_2250.field_10655;
	}

	public abstract class_1792 method_8389();

	public boolean isCollidable() {
		return settings.collidable;
	}

	public enum class_2250 {
		field_10655, field_10656, field_10657
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		final class_3614 material;
		class_2498 sounds = class_2498.field_11544;
		float hardness, resistance;
		boolean collidable = true, opaque = true;
		ToIntFunction<class_2680> luminance = state -> 0;
		class_4973 solidBlock = (state, world, pos) -> true;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// This stub keeps a negative resistance as given, whereas Minecraft clamps it to 0.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0);
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}
	}
}
