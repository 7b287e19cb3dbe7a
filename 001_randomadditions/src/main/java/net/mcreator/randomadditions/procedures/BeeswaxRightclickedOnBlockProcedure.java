/*
 * Replaces the block at a given position with a paired block when the given entity holds
 * RandomadditionsModItems.BEESWAX. The world, coordinates, clicked block state and entity come
 * from a string-keyed map. Six dependency checks come first, and each can end the call early. Then
 * sixteen if/else-if pairs each compare the passed state's block with one field of class_2246, and
 * the held item with BEESWAX, first through method_6047 and then through method_6079. A matching
 * branch calls method_23667 with the matching hand field, takes BEESWAX from a class_1657
 * inventory, and writes a paired target block's default state at the truncated coordinates, after
 * copying over the properties it shares with the block currently there.
 */
package net.mcreator.randomadditions.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.mcreator.randomadditions.init.RandomadditionsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Holds no fields, so every call works only from its dependencies map and calls do not affect one
 * another beyond what they write into the world and inventories.
 */
public class BeeswaxRightclickedOnBlockProcedure {
	/**
	 * Expects world as a class_1936, x, y and z as Integer or Double, blockstate as a class_2680
	 * and entity as a class_1297; a value of another type makes the cast below throw
	 * ClassCastException. Nothing is returned. All effects are the swing, the inventory removal
	 * and the block writes. If the sixteen source fields of class_2246 hold distinct blocks, at
	 * most one pair can match in a call, because every test compares them with the same single
	 * block.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the call before anything is read or
		// written, but only the missing key is logged. Example: a map holding world=null returns
		// silently, while a map with no world key logs one warning and returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure BeeswaxRightclickedOnBlock!");
			return;
		}
		// The checks run in the fixed order world, x, y, z, blockstate, entity, and each one
		// returns. So a map lacking both x and z logs only the x warning, and the z problem shows
		// up on a later call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure BeeswaxRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure BeeswaxRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure BeeswaxRightclickedOnBlock!");
			return;
		}
		// blockstate must be present because every branch condition reads it. It comes from the
		// caller rather than from world, so the caller decides which state the sixteen pairs test.
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency blockstate for procedure BeeswaxRightclickedOnBlock!");
			return;
		}
		// Only null is rejected here. The branches below test entity with instanceof patterns, so
		// an entity that is neither class_1309 nor class_1657 still reaches the block checks
		// without a cast failing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure BeeswaxRightclickedOnBlock!");
			return;
		}
		// This one world reference is used both to read the block at the position and to write the
		// new state in every branch.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double through intValue. Any other value goes through a cast to
		// double, which unboxes a Double and throws ClassCastException for types such as Long or
		// Float. Example: Integer 12 becomes 12.0, Double 12.7 stays 12.7.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule as x. Its fraction is dropped later by the
		// (int) cast, so 64.9 gives block row 64.
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		// z is converted like x and y. With z = -3.5 the later (int) cast gives -3, because a Java
		// cast truncates toward zero rather than rounding down.
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		// blockstate is read once and never refreshed. Every branch below compares against this
		// value, not against what the world holds after an earlier branch has replaced the block.
		// A replaced block therefore never starts a second, chained conversion in the same call.
		// When both checked stacks hold the item, only the first branch of that source's pair
		// runs, so one item is removed.
		class_2680 blockstate = (class_2680) dependencies.get("blockstate");
		// Cast only to the broad class_1297. The narrower class_1309 and class_1657 checks happen
		// per branch, so each branch decides separately whether to swing and whether to take the
		// item.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// First pair: source field_27119, target field_27133. The held stack comes from
		// method_6047 when entity is a class_1309; any other entity is tested with
		// class_1799.field_8037 instead. The item check uses ==, so it matches by identity of the
		// item object, not by equality or count.
		if ((blockstate.method_26204() == class_2246.field_27119
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// The swing is made for any class_1309, player or not. Its hand field_5808 matches the
			// method_6047 stack tested above, and the second argument is true in all thirty-two
			// branches.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			// Only a class_1657 pays the item. A class_1309 that is not a player swings and still
			// gets the block replaced, with nothing removed from it.
			if (entity instanceof class_1657 _player) {
				// This stack is built only to supply the item that the predicate below compares
				// against. It is not placed into any inventory.
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				// The predicate matches by item identity, not by slot, so the hand that passed the
				// check is not passed to method_29280. The count argument is 1 and the third
				// argument is method_29281 of field_7498. The return value is ignored, so the
				// block is written whether or not anything was removed.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				// Each coordinate is truncated by (int). Example: x = 10.9, y = 64.2, z = -3.5
				// gives the position (10, 64, -3).
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				// _setstate starts as method_9564 of the target block and is replaced as
				// properties are copied. Any property not copied keeps the value method_9564 gives
				// it.
				class_2680 _setstate = class_2246.field_27133.method_9564();
				// _bs is read from world at _pos now, not taken from blockstate. The copied
				// properties therefore come from whatever the world holds at this moment, which
				// can differ from the block the condition tested.
				class_2680 _bs = world.method_8320(_pos);
				// Walks every entry of method_11656 on _bs. An empty map leaves _setstate as the
				// target's default state, which is then written unchanged.
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					// The raw UnmodifiableIterator yields Object, so each entry is cast to a
					// property-to-value entry. The generic cast is unchecked and cannot fail at
					// this point.
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					// The target's matching property is looked up through
					// method_9595().method_11663 using method_11899 of the source property. A
					// source property with no counterpart in the target yields null and is
					// skipped.
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Both checks must pass before method_11657 runs. The second asks the current
					// _setstate for its own value of _property, so an earlier copy in this loop
					// does not hide the property.
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							// method_11657 returns a state that replaces _setstate, so each copied
							// property builds on the earlier ones. If it throws, for example on a
							// value the target property does not accept, the exception is dropped
							// without a log and _setstate stays as it was for that property.
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written last, after the swing and the removal, with flag 3 as in every branch.
				// The state is the target default plus whatever properties the loop copied.
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Second branch for the same source block: it checks method_6079 and passes field_5810,
		// only when the branch above did not run.
		else if ((blockstate.method_26204() == class_2246.field_27119
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Reached only when the method_6047 stack was not BEESWAX. The swing uses field_5810
			// to match the method_6079 stack just tested, while removal and the write are built
			// the same way as in the first branch.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			// A player holding BEESWAX only in the method_6079 stack still pays through
			// method_29280, which searches by item identity, not by the hand that matched.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				// The position is rebuilt in each branch with the same truncation, so both
				// branches of a pair write to the same block.
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27133.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// A separate if, not an else, so this pair is tested whatever the first pair did. Source
		// field_27118 maps to target field_27135. For a block that is not field_27118, both tests
		// of the pair fail on their first operand.
		if ((blockstate.method_26204() == class_2246.field_27118
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				// Target for field_27118 is field_27135. The property copy below still reads the
				// block actually at _pos, not blockstate.
				class_2680 _setstate = class_2246.field_27135.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Every one of the thirty-two writes passes the same flag 3 and its own freshly
				// built _pos.
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27118
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch of the field_27118 pair, reached when the method_6047 stack held
			// some other item. It writes the same target, field_27135, with the swing on
			// field_5810.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27135.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Source field_27117 maps to field_27134. Field numbers of sources and targets are not in
		// step: field_27118 went to field_27135, but field_27117 goes to field_27134, so each
		// pairing must be read from its own branch.
		if ((blockstate.method_26204() == class_2246.field_27117
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				// Removal runs before the world write. If method_29280 throws, the block is left
				// unchanged, but the swing above has already happened.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27134.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27117
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27117, writing field_27134 as its method_6047 partner
			// does.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27134.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Source field_27116 maps to field_33407. The fourth source of each group of four, namely
		// field_27116, field_27121, field_27125 and field_27129, maps to a field_334xx target.
		if ((blockstate.method_26204() == class_2246.field_27116
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_33407.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// The value check is made on the evolving _setstate, not on a fresh default,
					// so a property copied earlier in this loop is still found here.
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27116
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27116; same target, field_33407, with the swing on
			// field_5810.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_33407.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Second group of four begins: source field_27124 maps to field_27138.
		if ((blockstate.method_26204() == class_2246.field_27124
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27138.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							// An incompatible value fails without any log, so it shows up only as
							// that property keeping its default in the written state.
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27124
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27124, writing field_27138.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27138.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Source field_27123 maps to field_27137.
		if ((blockstate.method_26204() == class_2246.field_27123
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				// As in every branch, the count passed to method_29280 is 1, independent of how
				// many BEESWAX items the inventory holds.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27137.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27123
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27123, writing field_27137.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27137.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Source field_27122 maps to field_27136.
		if ((blockstate.method_26204() == class_2246.field_27122
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27136.method_9564();
				// Read at the truncated position, so for x = -0.5 this reads and later writes
				// column 0, not -1.
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27122
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27122, writing field_27136.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27136.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Source field_27121 maps to field_33408, the field_334xx target for this group.
		if ((blockstate.method_26204() == class_2246.field_27121
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_33408.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If field_33408's block shares no properties with the block at _pos, the written
				// state is exactly method_9564 of field_33408.
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27121
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27121, writing field_33408.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_33408.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Third group of four begins: source field_27128 maps to field_27167.
		if ((blockstate.method_26204() == class_2246.field_27128
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				// The predicate closes over _stktoremove, which is built anew in each branch. Its
				// method_7909 equals BEESWAX, the same item the condition tested.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27167.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27128
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27128, writing field_27167.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27167.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Source field_27127 maps to field_27166.
		if ((blockstate.method_26204() == class_2246.field_27127
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27166.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Reached only when method_11663 found a property, so method_11654 is never
					// called with null.
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27127
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27127, writing field_27166.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27166.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Source field_27126 maps to field_27139, which breaks the field_2716x run of this group's
		// other targets.
		if ((blockstate.method_26204() == class_2246.field_27126
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				// Target for field_27126 is field_27139.
				class_2680 _setstate = class_2246.field_27139.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27126
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27126, writing field_27139.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27139.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Source field_27125 maps to field_33409, the field_334xx target for the third group.
		if ((blockstate.method_26204() == class_2246.field_27125
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				// The swing happens before the inventory and world changes, and it happens even
				// for a class_1309 that is not a class_1657.
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_33409.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27125
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27125, writing field_33409.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_33409.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Fourth group of four begins: source field_27132 maps to field_27170.
		if ((blockstate.method_26204() == class_2246.field_27132
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27170.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					// Properties of _bs that the target lacks are dropped from the written state.
					// Properties the target has but _bs lacks keep the target's defaults.
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27132
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27132, writing field_27170.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27170.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Source field_27131 maps to field_27169.
		if ((blockstate.method_26204() == class_2246.field_27131
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27169.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27131
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27131, writing field_27169.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27169.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Source field_27130 maps to field_27168.
		if ((blockstate.method_26204() == class_2246.field_27130
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27168.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write replaces whatever is at _pos at this moment, regardless of whether it
				// still equals the blockstate tested above.
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27130
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27130, writing field_27168.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_27168.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		// Last pair: source field_27129 maps to field_33410, the field_334xx target for the fourth
		// group.
		if ((blockstate.method_26204() == class_2246.field_27129
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5808, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_33410.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _setstate, 3);
			}
		}
		else if ((blockstate.method_26204() == class_2246.field_27129
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == RandomadditionsModItems.BEESWAX)) {
			// Method_6079 branch for field_27129, writing field_33410.
			if (entity instanceof class_1309 _entity) {
				_entity.method_23667(class_1268.field_5810, true);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RandomadditionsModItems.BEESWAX);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _setstate = class_2246.field_33410.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (UnmodifiableIterator _it = _bs.method_11656().entrySet().iterator(); _it.hasNext();) {
					Entry<class_2769<?>, Comparable<?>> entry = (Entry<class_2769<?>, Comparable<?>>) _it.next();
					class_2769 _property = _setstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _setstate.method_11654(_property) != null)
						try {
							_setstate = _setstate.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Final write in the method; control then falls off the end. A call where no pair
				// matched changes nothing and logs nothing, and it makes no swing.
				world.method_8652(_pos, _setstate, 3);
			}
		}
	}
}
