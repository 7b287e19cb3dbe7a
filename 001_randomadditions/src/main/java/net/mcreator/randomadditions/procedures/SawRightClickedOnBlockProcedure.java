/*
 * Replaces a block of one of fourteen RandomadditionsModBlocks types with its paired replacement
 * block when the given entity holds a class_1743 item in either hand. execute pulls six inputs
 * from a string-keyed map and stops before any change if one of them is null. It then runs
 * twenty-eight independent blocks, one for each source block and hand. Every block tests the same
 * unchanging inputs. A matching block swings that hand, builds the replacement from its default
 * state plus values copied from the state now in the world, writes it at the truncated position,
 * and passes the held stack to method_7970. Nothing ties the blocks together, so one source can
 * match in both its main-hand and off-hand block on a single call.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Has no fields, so each call works only from the map it is given and the world inside that map.
 */
public class SawRightClickedOnBlockProcedure {
	/**
	 * The caller must supply world, x, y, z, blockstate and entity. Only blockstate decides which
	 * block matches. The state that gets rewritten is read again from world at the position.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, while an absent key also logs
		// a warning first. containsKey is needed here because Map.get returns null in both cases.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure SawRightClickedOnBlock!");
			// Returning here ends the method at the first bad entry, so with world and entity both
			// absent only the world warning is logged.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure SawRightClickedOnBlock!");
			return;
		}
		// The checks run in a fixed order, world then x, y, z, blockstate and entity, so the order
		// of the map's own entries has no effect on which warning appears.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure SawRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure SawRightClickedOnBlock!");
			return;
		}
		// blockstate must be non-null because every block below compares against it. A present but
		// null value ends the method silently, like the other keys.
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency blockstate for procedure SawRightClickedOnBlock!");
			return;
		}
		// entity must be non-null even though a non-class_1309 entity can never match below. The
		// check protects the cast and the later instanceof tests.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure SawRightClickedOnBlock!");
			return;
		}
		// These casts are not checked against the expected types, so a value of the wrong type in
		// the map throws ClassCastException here, after every null check has passed.
		class_1936 world = (class_1936) dependencies.get("world");
		// Only Integer and Double are accepted. An Integer 5 widens to 5.0 and a Double passes
		// through. A Long or Float fails the (double) cast, which unboxes through Double, and
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The coordinates stay doubles here, and each block truncates them separately when it
		// builds its own position.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// blockstate is never re-read, so a later block still matches on this value after an
		// earlier block has already replaced the world block.
		class_2680 blockstate = (class_2680) dependencies.get("blockstate");
		class_1297 entity = (class_1297) dependencies.get("entity");

		{
			// Main-hand case: method_6047 is tested, and class_1268.field_5808 is swung. Each
			// later pair repeats this block, changing only the source and target blocks.
			// A non-living entity gets class_1799.field_8037 as its stack. That stack does not
			// pass the class_1743 test, so such an entity never changes any block. The block test
			// compares against the exact block instance, so a subclass or a different block with a
			// similar look does not match.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHARRED_LOG)) {
				// The swing happens before the world write. The true flag is the same in all
				// twenty-eight blocks; only the hand constant differs between a main-hand block
				// and its off-hand twin.
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				// The (int) cast truncates toward zero: x = 12.9 becomes 12, but x = -0.5 becomes
				// 0 rather than -1, so a fractional negative coordinate lands on a different block
				// than flooring would.
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				// Starting from method_9564 means that any value the loop below does not copy
				// keeps the replacement block's default setting.
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHARRED_LOG.method_9564();
				// The copy source is the state now at _pos, not the blockstate argument, so if the
				// two differ, the values copied come from the world.
				class_2680 _bs = world.method_8320(_pos);
				// An empty map leaves _bs2 at the replacement's default state, and nothing fails.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					// The method_11899 result of each key is resolved through the replacement
					// block's method_9595 container. A null lookup means the replacement has no
					// counterpart, and that entry is skipped.
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// As well as a found property, method_11654 on _bs2 must return a non-null
					// value before the entry is applied.
					if (property != null && _bs2.method_11654(property) != null)
						try {
							// method_11657 returns a new state instead of changing _bs2, so the
							// result must be reassigned. An exception is caught and dropped, which
							// leaves _bs2 unchanged for this entry while the loop goes on.
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens once, after every entry is copied, so the world never holds a
				// partly copied state from this block.
				world.method_8652(_pos, _bs2, 3);
				// The stack is fetched again from the same hand that passed the test, so the
				// method_7970 call below acts on the hand that was checked.
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				// A new unseeded java.util.Random is created on every call, and null is passed as
				// the third argument. The stack is touched further only when method_7970 returns
				// true.
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					// On that true result, method_7934 receives 1 and then method_7974 receives 0,
					// in this order.
					_stktoDmg.method_7934(1);
					// method_7974 is called on the same _stktoDmg reference, so it acts on the
					// stack that method_7934 has just been called on.
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand twin of the block above: method_6079 supplies the tested stack and
			// class_1268.field_5810 is swung. If both hands hold a class_1743 item on a
			// CHARRED_LOG, both blocks run because blockstate is unchanged. The position is then
			// written twice and both stacks reach method_7970.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHARRED_LOG)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHARRED_LOG.method_9564();
				// In that double case, _bs is read after the main-hand write, so the values copied
				// here come from the already placed STRIPPED_CHARRED_LOG state.
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				// The hand read here has to match the hand tested above. Using method_6047 instead
				// would pass the main-hand stack, which this block never checked.
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Each source appears in exactly one main-hand block and one off-hand block, so at
			// most two of the twenty-eight blocks match any one call; these two match only for
			// CHARRED_WOOD.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHARRED_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				// CHARRED_WOOD is replaced by STRIPPED_CHARRED_WOOD, and that block's default
				// state is where the copy starts.
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHARRED_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					// Worked case: a current state with three entries, two of which resolve on the
					// replacement, gives two method_11657 calls and leaves the third value at its
					// default.
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Runs after the main-hand CHARRED_WOOD block, so when both match, the main hand
			// swings first and its stack reaches method_7970 first.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHARRED_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHARRED_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// AZALEA_LOG is tested here and in the next block. A LUSH_AZALEA_LOG does not match,
			// because the test compares the block instance itself.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.AZALEA_LOG)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				// STRIPPED_AZALEA_LOG is also the target for LUSH_AZALEA_LOG further down, so a
				// change to this target should be mirrored there.
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_AZALEA_LOG.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				// Every block creates its own Random, so a generator made in one block is never
				// shared with the next block's method_7970 call.
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand AZALEA_LOG case; only class_1268.field_5810 and method_6079 differ from the
			// block above.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.AZALEA_LOG)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_AZALEA_LOG.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// AZALEA_WOOD pairs with STRIPPED_AZALEA_WOOD, the same target the LUSH_AZALEA_WOOD
			// blocks use.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.AZALEA_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_AZALEA_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand AZALEA_WOOD case, writing the same STRIPPED_AZALEA_WOOD target at the same
			// truncated position.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.AZALEA_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_AZALEA_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// LUSH_AZALEA_LOG has no replacement of its own. It becomes STRIPPED_AZALEA_LOG, the
			// same result as AZALEA_LOG, so once replaced the two sources can no longer be told
			// apart.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.LUSH_AZALEA_LOG)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_AZALEA_LOG.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					// Values carry over only where the lookup on STRIPPED_AZALEA_LOG succeeds, so
					// any entry of LUSH_AZALEA_LOG without a counterpart there is dropped at this
					// step.
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand LUSH_AZALEA_LOG case, which also produces STRIPPED_AZALEA_LOG.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.LUSH_AZALEA_LOG)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_AZALEA_LOG.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// LUSH_AZALEA_WOOD likewise becomes STRIPPED_AZALEA_WOOD, matching what AZALEA_WOOD
			// produces.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.LUSH_AZALEA_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_AZALEA_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand LUSH_AZALEA_WOOD case; it fires together with the block above only when
			// both hands pass the class_1743 test.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.LUSH_AZALEA_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_AZALEA_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// CHORUS_LOG becomes STRIPPED_CHORUS_LOG. This block and the next are the only ones
			// that test CHORUS_LOG.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHORUS_LOG)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				// Each block rebuilds _pos from the same x, y and z, so both blocks of a pair
				// address one position; for example, y = 64.0 gives 64 in both.
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHORUS_LOG.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand CHORUS_LOG case, with the same target and position as the block above.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHORUS_LOG)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHORUS_LOG.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// CHORUS_WOOD becomes STRIPPED_CHORUS_WOOD through the same steps of swing, copy,
			// write and stack check.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHORUS_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHORUS_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand CHORUS_WOOD case.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHORUS_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHORUS_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// BAMBOO_BLOCK becomes STRIPPED_BAMBOO_BLOCK. Its name breaks the LOG and WOOD
			// pattern, but the steps are identical.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.BAMBOO_BLOCK)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_BAMBOO_BLOCK.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand BAMBOO_BLOCK case.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.BAMBOO_BLOCK)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_BAMBOO_BLOCK.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// BAMBOO_WOOD becomes STRIPPED_BAMBOO_WOOD; it is a separate instance from
			// BAMBOO_BLOCK, so the two never match the same call.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.BAMBOO_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_BAMBOO_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand BAMBOO_WOOD case.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.BAMBOO_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_BAMBOO_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// CHISELED_BAMBOO_BLOCK becomes CHISELED_STRIPPED_BAMBOO_BLOCK. Because the test
			// compares exact instances, the BAMBOO_BLOCK blocks above never handle it.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHISELED_BAMBOO_BLOCK)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.CHISELED_STRIPPED_BAMBOO_BLOCK.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand CHISELED_BAMBOO_BLOCK case.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHISELED_BAMBOO_BLOCK)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.CHISELED_STRIPPED_BAMBOO_BLOCK.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// CHISELED_BAMBOO_WOOD becomes CHISELED_STRIPPED_BAMBOO_WOOD.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHISELED_BAMBOO_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.CHISELED_STRIPPED_BAMBOO_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand CHISELED_BAMBOO_WOOD case.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHISELED_BAMBOO_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.CHISELED_STRIPPED_BAMBOO_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// CHERRY_LOG becomes STRIPPED_CHERRY_LOG.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHERRY_LOG)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHERRY_LOG.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Off-hand CHERRY_LOG case.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHERRY_LOG)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHERRY_LOG.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// CHERRY_WOOD becomes STRIPPED_CHERRY_WOOD; this and the next block are the last two
			// that can change the world.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHERRY_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHERRY_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}

		{
			// Final off-hand block. After it the method returns nothing, so a caller cannot learn
			// from execute whether any replacement happened.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() instanceof class_1743)
					&& (blockstate.method_26204() == RandomadditionsModBlocks.CHERRY_WOOD)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5810, true);
				class_2338 _pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs2 = RandomadditionsModBlocks.STRIPPED_CHERRY_WOOD.method_9564();
				class_2680 _bs = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _bs2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs2.method_11654(property) != null)
						try {
							_bs2 = _bs2.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write uses the same position as the main-hand CHERRY_WOOD block. When both
				// hands match, it replaces the first write with a STRIPPED_CHERRY_WOOD state
				// rebuilt from that first write.
				world.method_8652(_pos, _bs2, 3);
				class_1799 _stktoDmg = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037);
				// If method_7970 returns false, neither method_7934 nor method_7974 is called, and
				// the method ends.
				if (_stktoDmg.method_7970(1, new Random(), null)) {
					_stktoDmg.method_7934(1);
					_stktoDmg.method_7974(0);
				}
			}
		}
	}
}
