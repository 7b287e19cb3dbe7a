// Stand-in for Minecraft 1.17.1's class_1309 (yarn: entity/LivingEntity), written from its callers: keeps its health, held and
// worn stacks and status effects, and ticks the effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health = 20;
	public boolean field_6252;
	public class_1268 field_6266;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * The whole instance is replaced when stronger or longer; Minecraft instead upgrades the held
	 * instance, keeps a weaker but longer one hidden beneath it, and first checks that the entity
	 * can have the effect.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (old.method_5578() > effect.method_5578() || old.method_5578() == effect.method_5578() && old.method_5584() >= effect.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_1291 type) {
		return effects.remove(type) != null;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	@Override
	public void method_5773() {
		for (class_1293 effect : new ArrayList<>(effects.values()))
			if (!effect.method_5585(this))
				effects.remove(effect.method_5579(), effect);
	}

	// The default group; the game's undead mobs answer field_6289 (UNDEAD).
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0 || amount <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	// Eating or drinking a food uses one up, except for a player in creative mode.
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (stack.method_7909().method_19263() && !(this instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		field_6252 = true;
		field_6266 = hand;
	}
}
