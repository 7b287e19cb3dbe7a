/*
 * Moves a block at one position through a series of replacements when a living entity holding
 * BRUSH uses it on one of four materials: SUSPICIOUS_GRAVEL, SUSPICIOUS_SAND, SUSPICIOUS_DIRT or
 * SUSPICIOUS_NETHERRACK. execute reads world, coordinates, entity and itemstack from a
 * string-keyed map. It then runs four independent if/else-if chains, one per material, and each
 * chain tests the method_6047 stack and then the method_6079 stack against the first, second and
 * third stage block. In the first two stages method_22352 runs at the position, then the next
 * stage's default state is written, and players get a method_7357 entry. In the third stage a
 * final block is written, and when the world is a class_1937 that block's state goes to
 * class_2248.method_9497 before method_22352 runs.
 */
package net.mcreator.randomadditions.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.randomadditions.RandomadditionsMod;
import net.mcreator.randomadditions.init.RandomadditionsModBlocks;
import net.mcreator.randomadditions.init.RandomadditionsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

/**
 * Has only the static execute method and no fields. Callers pass every input through the map, so
 * nothing carries over from one call to the next.
 */
public class BrushRightclickedOnBlockProcedure {
	/**
	 * The branches of each material form one else-if chain, so a call advances the block by one
	 * stage. Returns early, changing nothing, if any of world, x, y, z, entity or itemstack is
	 * null.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z, entity, itemstack, and the first failure
		// ends the call. A warning is logged only when the key is absent. A key that is present
		// but mapped to null returns silently, so a null entity, for example, leaves nothing in
		// the log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency world for procedure BrushRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency x for procedure BrushRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency y for procedure BrushRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency z for procedure BrushRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency entity for procedure BrushRightclickedOnBlock!");
			return;
		}
		// itemstack is required even though no branch condition reads it. It is used only after a
		// branch is chosen, for the damage step and as the item keyed in method_7357.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RandomadditionsMod.LOGGER.warn("Failed to load dependency itemstack for procedure BrushRightclickedOnBlock!");
			return;
		}
		// The casts assume world is a class_1936, entity a class_1297 and itemstack a class_1799.
		// Any other type throws ClassCastException here, after all the null checks have passed.
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Long or
		// Float, fails the (double) cast with ClassCastException. Every class_2338 below truncates
		// the double with (int), which rounds toward zero: 3.9 becomes 3 and -0.5 becomes 0, not
		// -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The hand stack is tested before the block. For an entity that is not class_1309,
		// class_1799.field_8037's item stands in for both stacks. The block is compared by
		// identity with == and is read fresh from the world in every branch, so each condition
		// sees what an earlier chain wrote during this same call.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_GRAVEL == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// field_5808 is passed here because the method_6047 stack matched. The method_6079
			// branches pass field_5810 instead, and every branch passes true as the second
			// argument.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				// The damage goes to the itemstack dependency. That stack is never compared with
				// the stack whose item was tested against BRUSH, so the check and the damage can
				// concern different stacks.
				// A new Random is created on every pass. Only when method_7970 returns true does
				// the stack lose one through method_7934, followed by method_7974 with 0.
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			// method_8652 is the last write, so whatever method_22352 leaves at the position is
			// replaced by SUSPICIOUS_GRAVEL_2's default state. Every method_8652 call in this
			// method passes flag 3.
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_2.method_9564(), 3);
			// Only class_1657 entities get this call. It is keyed to the itemstack dependency's
			// item with the value 20. Other class_1309 entities that match a branch get the block
			// change without any such entry.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		// This branch repeats the one above for the method_6079 stack, when that one did not run.
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_GRAVEL == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Because this branch sits in the else-if chain, a block met with BRUSH in both the
			// method_6047 and the method_6079 stacks advances only once per call, through the
			// branch above.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			// Worked case: a SUSPICIOUS_GRAVEL block with BRUSH only in the method_6079 stack
			// fails the first test, takes this branch and ends as SUSPICIOUS_GRAVEL_2. The next
			// call then matches one of the SUSPICIOUS_GRAVEL_2 branches below.
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_2.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_2 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Second stage: SUSPICIOUS_GRAVEL_2 becomes SUSPICIOUS_GRAVEL_3 through the same
			// method_22352-then-method_8652 order and the same method_7357 entry as the first
			// stage.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_3.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_2 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_3.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_3 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Third stage. Unlike the first two stages, this branch sets no method_7357 entry, and
			// its method_22352 call comes after the writes instead of before them.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			// The position is written twice in a row with flag 3: first with
			// class_2246.field_10124's default state, then with SUSPICIOUS_GRAVEL_1's. Only the
			// second write is what the lines below read back.
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_1.method_9564(), 3);
			// The last two steps need a class_1937. With any other class_1936, the call ends with
			// SUSPICIOUS_GRAVEL_1 left in place, and no gravel branch tests that block.
			if (world instanceof class_1937 _level) {
				// The state is read back after the writes, so method_9497 receives
				// SUSPICIOUS_GRAVEL_1's state, not SUSPICIOUS_GRAVEL_3's. method_22352 must follow
				// the read. Gravel is the only material whose last stage is a _1 block; the other
				// three chains use _4.
				class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
				world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			}
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_3 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Worked count: from SUSPICIOUS_GRAVEL with a matching stack, three calls reach this
			// point, and the damage step runs once on each of the three.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_GRAVEL_1.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
				world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			}
		}
		// This is a plain if, not an else-if. The sand chain runs whether or not the gravel chain
		// fired, and it tests the block as the gravel chain left it. Within this chain, the
		// else-if links still allow at most one of its six branches per call.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_SAND == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_SAND_2.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_SAND == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Reached only when the method_6047 stack fails the BRUSH test or the block is not
			// SUSPICIOUS_SAND. The block test is repeated here, not shared with the branch above.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_SAND_2.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_SAND_2 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Second sand stage: SUSPICIOUS_SAND_2 becomes SUSPICIOUS_SAND_3, with the method_7357
			// entry for players as in the first stage.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_SAND_3.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_SAND_2 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_SAND_3.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_SAND_3 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Sand's third stage writes SUSPICIOUS_SAND_4 rather than a _1 block, then passes that
			// state to method_9497 when world is a class_1937.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_SAND_4.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
				world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			}
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_SAND_3 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			// Trace: SUSPICIOUS_SAND with BRUSH in either stack takes three calls. The first turns
			// SAND into SAND_2, the second turns SAND_2 into SAND_3, and the third writes SAND_4
			// followed by method_9497 and method_22352. The itemstack dependency goes through
			// method_7970(1, ...) on each of the three calls.
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_SAND_4.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
				world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			}
		}
		// Third independent chain, for SUSPICIOUS_DIRT and its _2, _3 and _4 blocks. Its six
		// branches match the sand chain one for one; only the block fields differ.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_DIRT == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_DIRT_2.method_9564(), 3);
			// The method_7357 entry is keyed to itemstack's item as read after the damage step,
			// not to the BRUSH item the condition tested.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_DIRT == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_DIRT_2.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_DIRT_2 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Second dirt stage: SUSPICIOUS_DIRT_2 becomes SUSPICIOUS_DIRT_3.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_DIRT_3.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_DIRT_2 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_DIRT_3.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_DIRT_3 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Third dirt stage: as in the other third stages, this branch makes no method_7357
			// call.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_DIRT_4.method_9564(), 3);
			// If world is not a class_1937, this branch stops after writing SUSPICIOUS_DIRT_4. The
			// block stays there, because no dirt branch tests SUSPICIOUS_DIRT_4.
			if (world instanceof class_1937 _level) {
				class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
				world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			}
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_DIRT_3 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_DIRT_4.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
				world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			}
		}
		// Fourth chain, for SUSPICIOUS_NETHERRACK. It runs after the dirt chain and reads the
		// block again, like the others.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			// SUSPICIOUS_NETHERRACK becomes SUSPICIOUS_NETHERRACK_2. The write comes after
			// method_22352, so the new block is what remains at the position.
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_2.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_2.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_2 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			// Second netherrack stage: SUSPICIOUS_NETHERRACK_2 becomes SUSPICIOUS_NETHERRACK_3.
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_3.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_2 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_3.method_9564(), 3);
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_3 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			// As in every third stage, both method_8652 writes happen before the class_1937 check,
			// so SUSPICIOUS_NETHERRACK_4 is placed even when method_9497 is skipped.
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_4.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
				world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			}
		}
		else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == RandomadditionsModItems.BRUSH
				&& RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_3 == world.method_8320(new class_2338((int) x, (int) y, (int) z)).method_26204()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
			{
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
			}
			// This is the last branch of the method. When no branch in any of the four chains
			// matches, execute changes nothing in the world, makes no method_23667 call and leaves
			// the itemstack untouched.
			world.method_8652(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(new class_2338((int) x, (int) y, (int) z), RandomadditionsModBlocks.SUSPICIOUS_NETHERRACK_4.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
				world.method_22352(new class_2338((int) x, (int) y, (int) z), false);
			}
		}
	}
}
