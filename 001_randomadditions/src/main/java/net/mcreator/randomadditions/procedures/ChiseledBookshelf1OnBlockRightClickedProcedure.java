/*
 * Swaps CHISELED_BOOKSHELF_1 for another variant when a living entity right-clicks it. After
 * reading world, coordinates and entity from the dependency map, four branches run in order.
 * Holding a specific item in the main hand, then in the off hand, turns the block into
 * CHISELED_BOOKSHELF_2 and takes one of that item from a player. An empty main hand, then an empty
 * off hand, turns it into CHISELED_BOOKSHELF and drops one of that same item. Each branch requires
 * CHISELED_BOOKSHELF_1 and replaces it with another variant, so at most one branch acts per call.
 */
package net.mcreator.randomadditions.procedures;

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

public class ChiseledBookshelf1OnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each dependency check returns early on null. The warning is logged only when the key is
		// absent, so a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure ChiseledBookshelf1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure ChiseledBookshelf1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure ChiseledBookshelf1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure ChiseledBookshelf1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure ChiseledBookshelf1OnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates accept Integer or Double; any other type throws ClassCastException. Block
		// positions later truncate toward zero, so -2.5 becomes -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The main-hand branch with the item is checked first. If it swaps the block, none of the
		// later branches can match.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_1 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Any living entity swings, but only a player gives up the item below.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(class_1802.field_8529).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			{
				// Builds the replacement state from the new block's default state, carrying over
				// what the old state allows.
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Each property of the old state is looked up by name on the new block. Names the
				// new block lacks are skipped. A value the new property rejects throws, the
				// exception is ignored, and the default value stays.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Block entity data is saved before the swap, because setting the new state drops
				// the old block entity. That entity is marked removed first.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_11007(new class_2487());
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					// The block entity is fetched again after the swap, since the old reference no
					// longer belongs to the block. The saved data is loaded into it, and load
					// failures are ignored.
					_be = world.method_8321(_bp);
					if (_be != null)
						try {
							_be.method_11014(_bnbt);
						} catch (Exception e) {
						}
				}
			}
		}
		// Reached after the main-hand check. If the main hand holds something else or is empty and
		// the off hand holds the item, this branch runs before the empty-hand branches, so the
		// item is inserted rather than taken out.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8529
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_1 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(class_1802.field_8529).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			{
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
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
		// An empty hand reports the air block's item, so this matches an empty main hand. Unlike
		// the branches above, no item is taken from the entity.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_1 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				// The target variant here is CHISELED_BOOKSHELF instead of CHISELED_BOOKSHELF_2.
				// The property and block entity copying is the same as in the first two branches.
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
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
			// The drop is spawned only on a non-client world, so clients never create a duplicate
			// item entity.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The item entity holds one of the same item the first two branches consume,
					// at the raw x, y, z, with a pickup delay of 10 ticks.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8529));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// This branch is reached with CHISELED_BOOKSHELF_1 still in place only when the main hand
		// holds some other item and the off hand is empty. For example, holding a sword in the
		// main hand with an empty off hand ends here.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_1 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				class_2338 _bp = new class_2338((int) x, (int) y, (int) z);
				// Same swap as the empty-main-hand branch, to CHISELED_BOOKSHELF with properties
				// and block entity data carried over.
				class_2680 _bs = RandomadditionsModBlocks.CHISELED_BOOKSHELF.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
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
			// As with the main-hand drop, one item is spawned on the server side only, with a
			// 10-tick pickup delay.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8529));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
