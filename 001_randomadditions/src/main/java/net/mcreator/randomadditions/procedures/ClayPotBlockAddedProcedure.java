/*
 * Turns a CLAY_POT block into a POT block when it sits on any of four specific vanilla blocks.
 * execute reads the world and coordinates from the dependency map. It then runs four
 * near-identical checks, each comparing the block one below with a different vanilla block and the
 * block at the position with CLAY_POT. A matching check builds a POT default state, copies every
 * same-named property it can from the old state, and writes it back. Each check re-reads the
 * position, so once one converts the block the later CLAY_POT tests fail, and at most one
 * replacement happens per call.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class ClayPotBlockAddedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning. Every later step assumes all four values are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure ClayPotBlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure ClayPotBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure ClayPotBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure ClayPotBlockAdded!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Positions are cast to int, which truncates toward zero: x = -2.7 becomes -2, not -3, so
		// negative non-integer coordinates land one block off from flooring.
		if (class_2246.field_10036 == world.method_8320(new class_2338((int) x, (int) (y - 1), (int) z)).method_26204()
				&& RandomadditionsModBlocks.CLAY_POT == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = RandomadditionsModBlocks.POT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// Walks each property of the current state, finds a property of the same name in POT's
			// definition, and copies the value; a value the new property rejects throws and is
			// skipped, leaving POT's default for that property.
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The same flag value 3 is passed in all four branches.
			world.method_8652(_bp, _bs, 3);
		}
		// Same conversion as above, for the second vanilla block below.
		if (class_2246.field_22089 == world.method_8320(new class_2338((int) x, (int) (y - 1), (int) z)).method_26204()
				&& RandomadditionsModBlocks.CLAY_POT == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = RandomadditionsModBlocks.POT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		if (class_2246.field_23860 == world.method_8320(new class_2338((int) x, (int) (y - 1), (int) z)).method_26204()
				&& RandomadditionsModBlocks.CLAY_POT == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = RandomadditionsModBlocks.POT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		if (class_2246.field_17350 == world.method_8320(new class_2338((int) x, (int) (y - 1), (int) z)).method_26204()
				&& RandomadditionsModBlocks.CLAY_POT == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
			class_2680 _bs = RandomadditionsModBlocks.POT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
	}
}
