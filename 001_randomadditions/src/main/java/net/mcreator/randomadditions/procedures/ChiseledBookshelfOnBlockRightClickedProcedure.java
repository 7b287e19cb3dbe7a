/*
 * Handles a right-click on CHISELED_BOOKSHELF with a class_1802.field_8529 item. On a match, the
 * matching hand swings, a player loses one such item, and the block becomes CHISELED_BOOKSHELF_1,
 * keeping compatible state properties and block-entity data. The method_6047 stack is checked
 * first, then the method_6079 stack. It consumes the same item that
 * ChiseledBookshelf6OnBlockRightClickedProcedure drops.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class ChiseledBookshelfOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Every dependency check returns early. A warning is logged only when the key is absent,
		// not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure ChiseledBookshelfOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure ChiseledBookshelfOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure ChiseledBookshelfOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure ChiseledBookshelfOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure ChiseledBookshelfOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate is widened; any other value is unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");

		// The first pass compares the method_6047 item with class_1802.field_8529. A
		// non-class_1309 entity is compared using class_1799.field_8037.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529)
				&& (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204() == RandomadditionsModBlocks.CHISELED_BOOKSHELF) == true)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// Only a class_1657 loses an item. Other class_1309 entities swing but keep their
			// stack, and the block is swapped for them too.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8529);
				// The predicate matches on method_7909 alone, so any stack of that item qualifies
				// regardless of its other data, and a count of 1 is passed. The swap below runs
				// whatever this call returns.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				// For negative coordinates the int cast truncates toward zero, so z = -0.5 selects
				// block row 0, not -1.
				class_2338 pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 newState = RandomadditionsModBlocks.CHISELED_BOOKSHELF_1.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// Properties are matched by method_11899 name. A value the new block cannot take
				// throws, is ignored, and leaves that property at its default.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					class_2769 property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && newState.method_11654(property) != null) {
						try {
							newState = newState.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The data is captured before method_8652 because the replacement may drop the
				// existing block entity. It is restored only if a block entity exists at pos after
				// the set, and load errors are ignored.
				class_2586 blockEntity = world.method_8321(pos);
				class_2487 nbt = null;
				if (blockEntity != null) {
					nbt = blockEntity.method_11007(new class_2487());
					blockEntity.method_11012();
				}
				world.method_8652(pos, newState, 3);
				if (nbt != null) {
					blockEntity = world.method_8321(pos);
					if (blockEntity != null) {
						try {
							blockEntity.method_11014(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// This is the second pass, for method_6079 and class_1268.field_5810. A successful first
		// pass has already turned the block into CHISELED_BOOKSHELF_1, so this check fails and no
		// second item is taken.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8529)
				&& (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204() == RandomadditionsModBlocks.CHISELED_BOOKSHELF) == true)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8529);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			{
				class_2338 pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 newState = RandomadditionsModBlocks.CHISELED_BOOKSHELF_1.method_9564();
				class_2680 oldState = world.method_8320(pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					class_2769 property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && newState.method_11654(property) != null) {
						try {
							newState = newState.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// This block is the same capture-and-restore sequence as the first pass, applied
				// at the same truncated position.
				class_2586 blockEntity = world.method_8321(pos);
				class_2487 nbt = null;
				if (blockEntity != null) {
					nbt = blockEntity.method_11007(new class_2487());
					blockEntity.method_11012();
				}
				world.method_8652(pos, newState, 3);
				if (nbt != null) {
					blockEntity = world.method_8321(pos);
					if (blockEntity != null) {
						try {
							blockEntity.method_11014(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}
}
