/*
 * Handles a right-click on a CHISELED_BOOKSHELF_5 block, one step up from the CHISELED_BOOKSHELF_4
 * handler. Item class_1802.field_8529 in either hand moves it to CHISELED_BOOKSHELF_6 and takes
 * one such item from a player. The item form of block class_2246.field_10124 moves it back to
 * CHISELED_BOOKSHELF_4 and drops one class_1802.field_8529 item. The four checks run in fixed
 * order, main-hand then off-hand for adding, then the same for removing. Each check reads the
 * block at the position again. Each swap carries over same-named state properties and the block
 * entity's saved data.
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

public class ChiseledBookshelf5OnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Absent keys are logged and present-but-null keys are not, but both end the call before
		// the world is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure ChiseledBookshelf5OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure ChiseledBookshelf5OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure ChiseledBookshelf5OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure ChiseledBookshelf5OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure ChiseledBookshelf5OnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double, and Double values are used as given. Block
		// positions come from (int) casts, so y = 64.9 targets row 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The block test re-reads the world rather than caching it. Once this branch turns the
		// shelf into CHISELED_BOOKSHELF_6, every later check here fails, so at most one step
		// happens per call.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_5 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 livingEntity)
				livingEntity.method_23667(class_1268.field_5808, true);
			// Only players lose an item. A living non-player triggers the same upgrade for free.
			if (entity instanceof class_1657 player) {
				class_1799 stackToRemove = new class_1799(class_1802.field_8529);
				// The predicate compares items only, ignoring any extra stack data. The count 1
				// caps the removal at a single item, taken from the first matching slot, which
				// need not be the held stack.
				player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
			}
			class_2338 blockPos = new class_2338((int) x, (int) y, (int) z);
			class_2680 blockState = RandomadditionsModBlocks.CHISELED_BOOKSHELF_6.method_9564();
			class_2680 oldBlockState = world.method_8320(blockPos);
			// carry over matching properties from the old state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldBlockState.method_11656().entrySet()) {
				// Properties are matched by name between the two blocks. For example, an old
				// property that CHISELED_BOOKSHELF_6 also declares keeps its value, while one it
				// lacks stays at the new block's default. Rejected values throw and are silently
				// skipped.
				class_2769 property = blockState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && blockState.method_11654(property) != null)
					try {
						blockState = blockState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The data is written out and the old block entity marked removed before the block
			// changes, because the swap replaces the block entity.
			class_2586 blockEntity = world.method_8321(blockPos);
			class_2487 _bnc = null;
			if (blockEntity != null) {
				_bnc = blockEntity.method_11007(new class_2487());
				blockEntity.method_11012();
			}
			// Flag 3 asks for both neighbour notification and a client update.
			world.method_8652(blockPos, blockState, 3);
			if (_bnc != null) {
				// The data is restored into whatever block entity the new block created. If there
				// is none, the saved data is dropped, and load failures are swallowed.
				blockEntity = world.method_8321(blockPos);
				if (blockEntity != null)
					try {
						blockEntity.method_11014(_bnc);
					} catch (Exception e) {
					}
			}
		}
		// The off-hand add runs only if the main-hand add left the block as CHISELED_BOOKSHELF_5.
		// Holding the item in both hands therefore upgrades once and removes one item.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8529
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_5 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 livingEntity)
				livingEntity.method_23667(class_1268.field_5810, true);
			if (entity instanceof class_1657 player) {
				class_1799 stackToRemove = new class_1799(class_1802.field_8529);
				player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
			}
			class_2338 blockPos = new class_2338((int) x, (int) y, (int) z);
			class_2680 blockState = RandomadditionsModBlocks.CHISELED_BOOKSHELF_6.method_9564();
			class_2680 oldBlockState = world.method_8320(blockPos);
			// carry over matching properties from the old state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldBlockState.method_11656().entrySet()) {
				class_2769 property = blockState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && blockState.method_11654(property) != null)
					try {
						blockState = blockState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			class_2586 blockEntity = world.method_8321(blockPos);
			class_2487 _bnc = null;
			if (blockEntity != null) {
				_bnc = blockEntity.method_11007(new class_2487());
				blockEntity.method_11012();
			}
			world.method_8652(blockPos, blockState, 3);
			if (_bnc != null) {
				blockEntity = world.method_8321(blockPos);
				if (blockEntity != null)
					try {
						blockEntity.method_11014(_bnc);
					} catch (Exception e) {
					}
			}
		}
		// Stepping down to CHISELED_BOOKSHELF_4 takes nothing from the inventory. It refunds one
		// class_1802.field_8529 as a dropped item instead.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_5 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 livingEntity)
				livingEntity.method_23667(class_1268.field_5808, true);
			class_2338 blockPos = new class_2338((int) x, (int) y, (int) z);
			class_2680 blockState = RandomadditionsModBlocks.CHISELED_BOOKSHELF_4.method_9564();
			class_2680 oldBlockState = world.method_8320(blockPos);
			// carry over matching properties from the old state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldBlockState.method_11656().entrySet()) {
				class_2769 property = blockState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && blockState.method_11654(property) != null)
					try {
						blockState = blockState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			class_2586 blockEntity = world.method_8321(blockPos);
			class_2487 _bnc = null;
			if (blockEntity != null) {
				_bnc = blockEntity.method_11007(new class_2487());
				blockEntity.method_11012();
			}
			world.method_8652(blockPos, blockState, 3);
			if (_bnc != null) {
				blockEntity = world.method_8321(blockPos);
				if (blockEntity != null)
					try {
						blockEntity.method_11014(_bnc);
					} catch (Exception e) {
					}
			}
			// The drop is created only when the world is a class_1937 whose method_8608 is false.
			// In any other case the block still steps down but no item appears.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The drop spawns at the unrounded x, y, z. With integer coordinates that is
					// the block's lower corner.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8529));
					// A delay of 10 ticks keeps the drop from being picked up for half a second.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// This is the off-hand mirror of the step-down. It is reachable only when no earlier
		// branch has already replaced the CHISELED_BOOKSHELF_5 block.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()
				&& RandomadditionsModBlocks.CHISELED_BOOKSHELF_5 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 livingEntity)
				livingEntity.method_23667(class_1268.field_5810, true);
			class_2338 blockPos = new class_2338((int) x, (int) y, (int) z);
			class_2680 blockState = RandomadditionsModBlocks.CHISELED_BOOKSHELF_4.method_9564();
			class_2680 oldBlockState = world.method_8320(blockPos);
			// carry over matching properties from the old state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldBlockState.method_11656().entrySet()) {
				class_2769 property = blockState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && blockState.method_11654(property) != null)
					try {
						blockState = blockState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			class_2586 blockEntity = world.method_8321(blockPos);
			class_2487 _bnc = null;
			if (blockEntity != null) {
				_bnc = blockEntity.method_11007(new class_2487());
				blockEntity.method_11012();
			}
			world.method_8652(blockPos, blockState, 3);
			if (_bnc != null) {
				blockEntity = world.method_8321(blockPos);
				if (blockEntity != null)
					try {
						blockEntity.method_11014(_bnc);
					} catch (Exception e) {
					}
			}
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
