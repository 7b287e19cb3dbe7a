/*
 * Handles a right-click on CHISELED_BOOKSHELF_6. It first tests the entity's method_6047 stack and
 * then its method_6079 stack against the item of class_2246.field_10124. On a match, the block is
 * swapped for CHISELED_BOOKSHELF_5 and one class_1802.field_8529 item entity is dropped at the
 * clicked coordinates. Each swap carries over the state properties and block-entity data that fit
 * the new block. All inputs come from the dependency map, and nothing runs unless all five of its
 * keys hold values.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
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

public class ChiseledBookshelf6OnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged and aborts. A key that is present with a null value aborts
		// without logging. Everything below assumes world, x, y, z and entity are all non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure ChiseledBookshelf6OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure ChiseledBookshelf6OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure ChiseledBookshelf6OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure ChiseledBookshelf6OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure ChiseledBookshelf6OnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may arrive boxed as an Integer or a Double. An Integer is widened to
		// double; any other value is unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");

		// This is the first pass, for method_6047. An entity that is not a class_1309 is tested
		// with class_1799.field_8037 in place of a held stack. The block check limits the swap to
		// CHISELED_BOOKSHELF_6.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())
				&& (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204() == RandomadditionsModBlocks.CHISELED_BOOKSHELF_6) == true)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				// The int cast truncates toward zero, so x = -3.7 names block column -3, while the
				// item spawned below uses the raw -3.7.
				class_2338 pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 newState = RandomadditionsModBlocks.CHISELED_BOOKSHELF_5.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// Each property value of the old state is copied onto the new default state when
				// the new block has a property with the same method_11899 name. A value the target
				// property rejects throws, the exception is ignored, and that property stays at
				// its default.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					class_2769 property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && newState.method_11654(property) != null) {
						try {
							newState = newState.method_11657(property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Block-entity data is captured before method_8652 replaces the block, because the
				// replacement may discard the old block entity. The block entity at pos is looked
				// up again after the set.
				class_2586 blockEntity = world.method_8321(pos);
				class_2487 nbt = null;
				if (blockEntity != null) {
					nbt = blockEntity.method_11007(new class_2487());
					blockEntity.method_11012();
				}
				world.method_8652(pos, newState, 3);
				if (nbt != null) {
					// Saved data is restored only if both the old and the new block have a block
					// entity. A load that throws is ignored.
					blockEntity = world.method_8321(pos);
					if (blockEntity != null) {
						try {
							blockEntity.method_11014(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// The drop happens only when world is a class_1937 and method_8608 returns false.
			if (world instanceof class_1937 && !world.method_8608()) {
				class_1542 entityToSpawn = new class_1542((class_1937) world, x, y, z, new class_1799(class_1802.field_8529));
				entityToSpawn.method_6982(10);
				world.method_8649(entityToSpawn);
			}
		}
		// This is the second pass, for method_6079 and class_1268.field_5810. After a successful
		// first-pass swap the block is CHISELED_BOOKSHELF_5, so this check fails and there is no
		// second swap or second drop.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())
				&& (world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204() == RandomadditionsModBlocks.CHISELED_BOOKSHELF_6) == true)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				class_2338 pos = new class_2338((int) x, (int) y, (int) z);
				class_2680 newState = RandomadditionsModBlocks.CHISELED_BOOKSHELF_5.method_9564();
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
			if (world instanceof class_1937 && !world.method_8608()) {
				class_1542 entityToSpawn = new class_1542((class_1937) world, x, y, z, new class_1799(class_1802.field_8529));
				entityToSpawn.method_6982(10);
				world.method_8649(entityToSpawn);
			}
		}
	}
}
