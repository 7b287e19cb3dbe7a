/*
 * Applies the same four-case scheme to a CHISELED_BOOKSHELF_3 block, taking the dependency map's
 * world, position and entity. A class_1802.field_8529 stack in the method_6047 or method_6079 hand
 * advances the block to CHISELED_BOOKSHELF_4 and removes one such item from a player. A stack
 * holding the item form of class_2246.field_10124 reverts the block to CHISELED_BOOKSHELF_2 and
 * drops a class_1802.field_8529 item entity at the position. Each swap carries over same-named
 * properties and the old block entity's NBT. The cases run in sequence against the current block,
 * so after one swap the remaining cases, which all require CHISELED_BOOKSHELF_3, do not match.
 */
package net.mcreator.randomadditions.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class ChiseledBookshelf3OnBlockRightClickedProcedure {
	/**
	 * Returns early, doing nothing, if any of the five dependencies is null. Wrongly typed values
	 * throw at the casts that follow the checks.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A missing key produces a warning, while a key mapped to null returns without one. The
		// procedure then stops either way.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure ChiseledBookshelf3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure ChiseledBookshelf3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure ChiseledBookshelf3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure ChiseledBookshelf3OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure ChiseledBookshelf3OnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer such as 7 becomes 7.0. Any other
		// numeric type fails the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The block check truncates each coordinate with (int), so a y of -1.2 reads layer -1 and
		// an x of 3.9 reads column 3.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529)
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_3 == (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Only class_1657 entities have an inventory here; other living entities get the hand
			// call above but lose no item.
			if (entity instanceof class_1657 _player) {
				class_1799 _stkprov = new class_1799(class_1802.field_8529);
				// The predicate compares items by identity with the freshly built stack's item and
				// is paired with a count of 1.
				_player.method_31548().method_29280(stack -> _stkprov.method_7909() == stack.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			{
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry the old block's properties over to the new state
				for (UnmodifiableIterator<Map.Entry<class_2769<?>, Comparable<?>>> iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<class_2769<?>, Comparable<?>> _entry = iterator.next();
					// The new state starts from CHISELED_BOOKSHELF_4's default and takes on each
					// old value whose property name exists on the target block.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, _entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity must be saved and given method_11012 before method_8652
				// replaces the block. Its data would be unreachable afterwards.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_11007(new class_2487());
					_be.method_11012();
				}
				// The block at _bp is replaced with the merged state, passing 3 as the flags
				// argument unchanged.
				world.method_8652(_bp, _bs, 3);
				// The saved data is restored only when the new block also has a block entity.
				// Exceptions from the load are swallowed.
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null)
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Repeats the swap for the method_6079 stack. It is skipped when the first case has
		// already made the block CHISELED_BOOKSHELF_4, since the check reads the block again.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8529)
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_3 == (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			if (entity instanceof class_1657 _player) {
				class_1799 _stkprov = new class_1799(class_1802.field_8529);
				_player.method_31548().method_29280(stack -> _stkprov.method_7909() == stack.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			{
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (UnmodifiableIterator<Map.Entry<class_2769<?>, Comparable<?>>> iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<class_2769<?>, Comparable<?>> _entry = iterator.next();
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, _entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_11007(new class_2487());
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null)
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Compares against the item form of class_2246.field_10124, reverting the block to
		// CHISELED_BOOKSHELF_2. No inventory removal happens in this case or the next.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_3 == (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (UnmodifiableIterator<Map.Entry<class_2769<?>, Comparable<?>>> iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<class_2769<?>, Comparable<?>> _entry = iterator.next();
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, _entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_11007(new class_2487());
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null)
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
				}
			}
			// The drop happens only when the world is a class_1937 and method_8608 is false. It
			// uses the raw double coordinates rather than the truncated block position.
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8529));
				// The value 10 is applied before the entity is added with method_8649.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// Reached for the method_6079 stack only when no earlier case has already changed the
		// CHISELED_BOOKSHELF_3 block.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_3 == (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (UnmodifiableIterator<Map.Entry<class_2769<?>, Comparable<?>>> iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<class_2769<?>, Comparable<?>> _entry = iterator.next();
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, _entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_11007(new class_2487());
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null)
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
				}
			}
			// Same drop as the method_6047 case: one new class_1802.field_8529 stack, regardless
			// of how many items either hand holds.
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8529));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
