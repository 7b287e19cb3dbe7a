/*
 * Given a world, a position and an entity in a dependency map, swaps a CHISELED_BOOKSHELF_2 block
 * at that position for another variant depending on the item in the entity's method_6047 or
 * method_6079 stack. It checks four cases in order. A class_1802.field_8529 stack turns the block
 * into CHISELED_BOOKSHELF_3 and removes one such item from a player's inventory. A stack holding
 * the item form of class_2246.field_10124 turns the block into CHISELED_BOOKSHELF_1 and spawns a
 * class_1542 carrying a class_1802.field_8529 stack. Each swap copies same-named block-state
 * properties and reloads the old block entity's saved data into the new one. Every case re-reads
 * the block, so a case fires only while the block is still CHISELED_BOOKSHELF_2.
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

public class ChiseledBookshelf2OnBlockRightClickedProcedure {
	/**
	 * Expects "world" as a class_1936, "x", "y" and "z" as Integer or Double, and "entity" as a
	 * class_1297. A value of another type fails with a ClassCastException at the casts below.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key is
		// logged. In both cases nothing else runs, so the code below can assume all five values
		// are non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure ChiseledBookshelf2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure ChiseledBookshelf2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure ChiseledBookshelf2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure ChiseledBookshelf2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure ChiseledBookshelf2OnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values widen to double, and any other boxed number, such as a Long, throws on
		// the (double) cast. The doubles are used as they are for the dropped item, while every
		// block lookup truncates them.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Non-living entities fall back to class_1799.field_8037, so the comparison always has a
		// stack. The (int) casts truncate toward zero: x = -0.5 reads column 0, not -1.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529)
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_2 == (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204())) {
			// The hand constant passed here is the one matching the stack just tested: field_5808
			// for the method_6047 cases and field_5810 for the method_6079 cases.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			if (entity instanceof class_1657 _player) {
				// This stack serves only as the source of the item in the predicate and is never
				// placed anywhere. The call pairs that predicate with a count of 1.
				class_1799 _stkprov = new class_1799(class_1802.field_8529);
				_player.method_31548().method_29280(stack -> _stkprov.method_7909() == stack.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			{
				// The position is rebuilt from the same truncated coordinates, so it is the block
				// the condition above just read.
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry the old block's properties over to the new state
				for (UnmodifiableIterator<Map.Entry<class_2769<?>, Comparable<?>>> iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
					Map.Entry<class_2769<?>, Comparable<?>> _entry = iterator.next();
					// The lookup goes by property name (method_11899) in the target block's state
					// manager. A property the target lacks yields null and is skipped, so it keeps
					// the target's default value.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, _entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block entity's data is saved to NBT and method_11012 is called on it before
				// the swap. After method_8652 the position holds whatever block entity the new
				// state brings, so the old one can't be read later.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_11007(new class_2487());
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, 3);
				// The saved NBT is loaded only if the replacement block has a block entity. A
				// failing load is swallowed, which leaves that entity's own defaults in place.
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
		// Same steps for the method_6079 stack. If the first case has already turned the block
		// into CHISELED_BOOKSHELF_3, this check fails. So when both stacks hold the item, only one
		// swap and one removal happen.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8529)
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_2 == (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			if (entity instanceof class_1657 _player) {
				class_1799 _stkprov = new class_1799(class_1802.field_8529);
				_player.method_31548().method_29280(stack -> _stkprov.method_7909() == stack.method_7909(), 1,
						_player.field_7498.method_29281());
			}
			{
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF_3.method_9564();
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
		// The match here is the item form of block class_2246.field_10124. This case and the next
		// one target CHISELED_BOOKSHELF_1 and remove nothing from the inventory. After one of the
		// earlier cases has fired they no longer match.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_2 == (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF_1.method_9564();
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
			// The drop is created only when the world is a class_1937 and method_8608 returns
			// false. A class_1936 that is not a class_1937 still gets the block swap but no drop.
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				// Unlike the block position, the spawn point uses the untruncated doubles. For
				// example, x = 4.7 spawns at 4.7 while the swap acts on block column 4.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8529));
				// The value 10 is set before method_8649, so the entity enters the world already
				// carrying it.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
		// Mirror of the previous case for the method_6079 stack. It fires only if the method_6047
		// case has not already replaced the CHISELED_BOOKSHELF_2 block.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_2 == (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204())) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF_1.method_9564();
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
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8529));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
