/*
 * Exercises the mod after loading it for the client side: registrations, the effects of bricks and
 * pads on entities standing on them, the admin command for world settings, and the teleportation
 * pad's menu, button message and teleport. The helpers set a block at FLOOR and put an entity at
 * (0.5, 64, 0.5) on top of it, so one tick runs the step-on procedures. Tests build their own
 * levels, so blocks and saved settings do not carry over between them, though the client's copy of
 * the settings is static.
 */
package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.randomadditions.client.gui.TeleportationGUIScreen;
import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.mcreator.randomadditions.init.RandomAdditionsModGameRules;
import net.mcreator.randomadditions.init.RandomAdditionsModItems;
import net.mcreator.randomadditions.init.RandomAdditionsModMobEffects;
import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.mcreator.randomadditions.network.RandomAdditionsModVariables.MapVariables;
import net.mcreator.randomadditions.network.TeleportationGUIButtonMessage;
import net.mcreator.randomadditions.procedures.BricksStepOnProcedure;
import net.mcreator.randomadditions.world.inventory.TeleportationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.loader.ForgeLoader;

class RandomAdditionsModTest {
	/**
	 * This is the block under the spawn point (0.5, 64, 0.5), since step-on checks look at y - 1,
	 * which is 63.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	/**
	 * These are command prefixes; the value is appended as the last argument.
	 */
	static final String COOLDOWN = "randomaddition_sadmin Config Teleportation_Pads Set_Cooldown ", FIRE = "randomaddition_sadmin Config Flame_Pads Set_Fire_Duration ";

	@BeforeAll
	static void load() throws Exception {
		ForgeLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the same entity so calls can be chained.
	 */
	static <E extends Entity> E standingOn(RegistryObject<Block> block, E entity) {
		entity.m_9236_().m_46597_(FLOOR, block.get().m_49966_());
		entity.m_6034_(0.5, 64, 0.5);
		return entity;
	}

	/**
	 * One tick fires the living-tick event that the step-on procedures listen to.
	 */
	static LivingEntity ticked(RegistryObject<Block> block, Level level) {
		LivingEntity entity = standingOn(block, new LivingEntity(level));
		entity.m_8119_();
		return entity;
	}

	static LivingEntity ticked(RegistryObject<Block> block) {
		return ticked(block, new ServerLevel());
	}

	/**
	 * Returns the stored amplifier, so 2 means the third level; if the effect is absent, getEffect
	 * returns null and this throws.
	 */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21124_(effect).m_19564_();
	}

	/**
	 * Gives a core a sync target without going through the menu; the coordinates are stored as
	 * doubles.
	 */
	static ItemStack core(int x, int y, int z) {
		ItemStack core = new ItemStack(RandomAdditionsModItems.TELEPORTATION_CORE.get());
		core.m_41784_().m_128347_("syncedX", x);
		core.m_41784_().m_128347_("syncedY", y);
		core.m_41784_().m_128347_("syncedZ", z);
		return core;
	}

	/**
	 * Slot 0 is the first hotbar slot, which is the main hand while the selected slot stays 0.
	 */
	static ServerPlayer onPadHolding(ItemStack stack) {
		ServerPlayer player = standingOn(RandomAdditionsModBlocks.TELEPORTATION_PAD, new ServerPlayer(new ServerLevel()));
		player.m_150109_().m_6836_(0, stack);
		return player;
	}

	static List<Double> position(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void loadingRegistersTheModsObjectsAndTab() {
		// Blocks, items, effects, menu types, creative tabs.
		assertEquals(List.of(12, 13, 2, 1, 1), Registry.REGISTRIES.values().stream().map(registry -> registry.entries.size()).toList());
		assertEquals(List.of("red_bricks", "green_bricks", "blue_bricks", "yellow_bricks", "machine_base", "jump_pad", "flame_pad", "teleportation_core", "teleportation_pad", "black_bricks", "white_bricks",
				"aquatic_bricks"), RandomAdditionsModTabs.RANDOM_ADDITIONS.get().getDisplayItems().stream().map(s -> Registry.get(Registries.ITEM).getKey(s.m_41720_()).m_135815_()).toList());
		// The pads rule is on in a new world, which the teleport tests rely on.
		assertTrue(new ServerLevel().m_6106_().m_5470_().m_46207_(RandomAdditionsModGameRules.TELEPORTATION_PADS_FUNCTIONAL));
	}

	@Test
	void bricksAndPadsGiveTheirEffects() {
		LivingEntity red = ticked(RandomAdditionsModBlocks.RED_BRICKS);
		// Red bricks give two effects, the first at amplifier 2.
		assertEquals(2, amplifier(red, MobEffects.f_19605_));
		assertTrue(red.m_21023_(MobEffects.f_19617_));
		Map.of(RandomAdditionsModBlocks.GREEN_BRICKS, MobEffects.f_19596_, RandomAdditionsModBlocks.BLUE_BRICKS, MobEffects.f_19600_, RandomAdditionsModBlocks.YELLOW_BRICKS, MobEffects.f_19618_,
				RandomAdditionsModBlocks.AQUATIC_BRICKS, MobEffects.f_19608_).forEach((block, effect) -> assertTrue(ticked(block).m_21023_(effect), block.getId().toString()));
		LivingEntity jumper = ticked(RandomAdditionsModBlocks.JUMP_PAD);
		// With no redstone signal, the jump pad effect is at amplifier 5; the powered case later
		// expects 15.
		assertEquals(5, amplifier(jumper, MobEffects.f_19603_));
		// Off the pad, the fall damage negation effect still zeroes the fall distance.
		jumper.m_6034_(5, 64, 5);
		jumper.f_19789_ = 12;
		jumper.m_8119_();
		assertEquals(0, jumper.f_19789_);
		// Fire time is in ticks: the default 5 seconds times 20.
		assertEquals(5 * 20, ticked(RandomAdditionsModBlocks.FLAME_PAD).m_20094_());
		LivingEntity white = standingOn(RandomAdditionsModBlocks.WHITE_BRICKS, new LivingEntity(new ServerLevel()));
		// White bricks clear an effect the entity already has: a 100-tick effect is gone after one
		// tick.
		white.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, false));
		white.m_8119_();
		assertFalse(white.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void adminCommandSetsTheWorldsSettingsAndSyncsThem() throws Exception {
		ServerLevel level = new ServerLevel();
		CommandSourceStack admin = new CommandSourceStack(level, 3);
		MapVariables vars = MapVariables.get(level);
		// These are the defaults of a fresh world before any command.
		assertEquals(List.of(3.0, 5.0), List.of(vars.teleportCooldownConfig, vars.firepadFireDuration));
		ForgeLoader.dispatcher.execute(COOLDOWN + "2.5", admin);
		ForgeLoader.dispatcher.execute(FIRE + "7", admin);
		// The command changes the same object that get hands out, so vars sees the new values.
		assertSame(vars, MapVariables.get(level));
		assertEquals(List.of(2.5, 7.0), List.of(vars.teleportCooldownConfig, vars.firepadFireDuration));
		// The command also synced the client copy, which any ClientLevel reads through get.
		MapVariables client = MapVariables.get(new ClientLevel());
		assertEquals(List.of(2.5, 7.0), List.of(client.teleportCooldownConfig, client.firepadFireDuration));
		// Saving writes the dirty data; a second level given the same files loads 2.5 back through
		// MapVariables.load.
		level.m_8895_().m_78151_();
		ServerLevel reopened = new ServerLevel();
		reopened.m_8895_().files.putAll(level.m_8895_().files);
		assertEquals(2.5, MapVariables.get(reopened).teleportCooldownConfig);
		// Refused: a source below level 3, a cooldown below 0.5, a duration below 1 or not written in digits, '.' and '-'.
		assertThrows(CommandSyntaxException.class, () -> ForgeLoader.dispatcher.execute(COOLDOWN + "1", new CommandSourceStack(level, 2)));
		assertThrows(CommandSyntaxException.class, () -> ForgeLoader.dispatcher.execute(COOLDOWN + "0.4", admin));
		assertThrows(CommandSyntaxException.class, () -> ForgeLoader.dispatcher.execute(FIRE + "0.9", admin));
		// Java's Double parser would accept each of these strings, but the command still refuses
		// them.
		for (String notANumber : List.of("NaN", "Infinity", "1e1"))
			assertThrows(CommandSyntaxException.class, () -> ForgeLoader.dispatcher.execute(FIRE + notANumber, admin));
		// Refused commands leave both settings unchanged.
		assertEquals(List.of(2.5, 7.0), List.of(vars.teleportCooldownConfig, vars.firepadFireDuration));
	}

	@Test
	void padMenuSyncsTheCoreWhichThenTeleports() {
		// A second pad stands at the target; its menu is opened so the core gets synced to it.
		BlockPos target = new BlockPos(10, 70, -4);
		ServerPlayer player = onPadHolding(ItemStack.f_41583_);
		Block pad = RandomAdditionsModBlocks.TELEPORTATION_PAD.get();
		player.m_9236_().m_46597_(target, pad.m_49966_());
		// Right-clicking the target pad opens its menu on the server, and the position reaches the
		// menu through the extra data buffer.
		pad.m_6227_(pad.m_49966_(), player.m_9236_(), target, player, InteractionHand.MAIN_HAND, null);
		TeleportationGUIMenu menu = (TeleportationGUIMenu) player.f_36096_;
		assertEquals(List.of(10, 70, -4), List.of(menu.x, menu.y, menu.z));
		ItemStack core = new ItemStack(RandomAdditionsModItems.TELEPORTATION_CORE.get());
		// Slot 1 of the menu holds the core to be synced.
		menu.get().get(1).m_5852_(core);
		// The client screen is open, and the next line takes its sync button from the static
		// guistate map.
		assertInstanceOf(TeleportationGUIScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) TeleportationGUIMenu.guistate.get("button:imagebutton_syncbutton")).m_5691_();
		List<Component> tooltip = new ArrayList<>();
		core.m_41720_().m_7373_(core, player.m_9236_(), tooltip, null);
		// The tooltip shows the sync target as x,y,z.
		assertEquals("Synced to 10,70,-4", tooltip.get(0).getString());
		// Closing the menu returns the core to the player, and it lands in slot 0, the main hand.
		player.m_6915_();
		assertSame(core, player.m_21205_());
		// Still standing on the pad at FLOOR, one tick teleports the player onto the target, so
		// (10, 70, -4) becomes (10.5, 71, -3.5).
		player.m_8119_();
		assertEquals(List.of(10.5, 71.0, -3.5), position(player));
		// Sickness is read after the tick that gave it, so one of its 60 ticks is already gone.
		assertEquals(3 * 20 - 1, player.m_21124_(RandomAdditionsModMobEffects.TELEPORTATION_SICKNESS.get()).m_19557_());
		// The target pad does not send it straight back.
		player.m_6034_(10.5, 71, -3.5);
		// On the target pad, the sick player stays in place through the tick.
		player.m_8119_();
		assertEquals(List.of(10.5, 71.0, -3.5), position(player));
	}

	@Test
	void brickAndPadRulesFollowTheirConditions() {
		LivingEntity red = ticked(RandomAdditionsModBlocks.RED_BRICKS);
		// A second tick: the remaining 40 - 2 shows the effect was not given again.
		red.m_8119_();
		assertEquals(40 - 2, red.m_21124_(MobEffects.f_19605_).m_19557_(), "not refreshed while regenerating");
		assertFalse(ticked(RandomAdditionsModBlocks.RED_BRICKS, new ClientLevel()).m_21023_(MobEffects.f_19605_), "effects are given on the server only");
		LivingEntity powered = standingOn(RandomAdditionsModBlocks.JUMP_PAD, new LivingEntity(new ServerLevel()));
		// A signal source beside the floor block powers the pad.
		powered.m_9236_().signalSources.add(FLOOR.m_121945_(Direction.EAST));
		powered.m_8119_();
		// When powered, the jump effect rises to 15 and fall damage negation lasts 300 ticks, read
		// one tick later.
		assertEquals(List.of(15, 300 - 1), List.of(amplifier(powered, MobEffects.f_19603_), powered.m_21124_(RandomAdditionsModMobEffects.FALL_DAMAGE_NEGATION.get()).m_19557_()));
		LivingEntity diver = standingOn(RandomAdditionsModBlocks.AQUATIC_BRICKS, new LivingEntity(new ServerLevel()));
		// Underwater, the aquatic bricks give amplifiers 5, 5 and 1; on dry land the first is 1.
		diver.underWater = true;
		diver.m_8119_();
		assertEquals(List.of(5, 5, 1), List.of(amplifier(diver, MobEffects.f_19592_), amplifier(diver, MobEffects.f_19593_), amplifier(diver, MobEffects.f_19608_)));
		assertEquals(1, amplifier(ticked(RandomAdditionsModBlocks.AQUATIC_BRICKS), MobEffects.f_19592_));
		LivingEntity high = standingOn(RandomAdditionsModBlocks.GREEN_BRICKS, new LivingEntity(new ServerLevel()));
		// Feet at 64.6 are 0.6 above the brick top, still over FLOOR.
		high.m_6034_(0.5, 64.6, 0.5);
		high.m_8119_();
		assertTrue(high.m_21023_(MobEffects.f_19596_), "green bricks are found 1.5 below too");
		ItemEntity item = standingOn(RandomAdditionsModBlocks.FLAME_PAD, new ItemEntity(new ServerLevel()));
		LivingEntity walker = standingOn(RandomAdditionsModBlocks.FLAME_PAD, new LivingEntity(item.m_9236_()));
		// Set directly, without the command or a sync; expecting 60 ticks rather than 78 shows the
		// duration is cut to whole seconds before the times-20 scaling.
		MapVariables.get(item.m_9236_()).firepadFireDuration = 3.9;
		// Called directly, because the living-tick event never reaches an item; the assertion
		// shows the item does not catch fire.
		BricksStepOnProcedure.execute(item.m_9236_(), 0.5, 64, 0.5, item);
		walker.m_8119_();
		assertEquals(List.of(0, 3 * 20), List.of(item.m_20094_(), walker.m_20094_()));
	}

	@Test
	void padTeleportsOnlyWithRuleSyncedCoreInHandAndNoSickness() {
		// Each of these players fails one condition and must not move: rule off, already sick,
		// core outside the main hand, core with no sync tag.
		ServerPlayer ruleOff = onPadHolding(core(10, 70, -4)), sick = onPadHolding(core(10, 70, -4)), otherSlot = onPadHolding(core(10, 70, -4)),
				unsynced = onPadHolding(new ItemStack(RandomAdditionsModItems.TELEPORTATION_CORE.get()));
		ruleOff.m_9236_().m_6106_().m_5470_().m_46170_(RandomAdditionsModGameRules.TELEPORTATION_PADS_FUNCTIONAL).set(false);
		sick.m_7292_(new MobEffectInstance(RandomAdditionsModMobEffects.TELEPORTATION_SICKNESS.get(), 100, 0, false, false));
		// Selecting slot 1 moves the main hand off the core in slot 0.
		otherSlot.m_150109_().f_35977_ = 1;
		for (ServerPlayer player : List.of(ruleOff, sick, otherSlot, unsynced)) {
			player.m_8119_();
			assertEquals(List.of(0.5, 64.0, 0.5), position(player));
		}
		ServerPlayer quick = onPadHolding(core(10, 70, -4));
		// 0.5 seconds is 10 ticks, and one tick passes before the read.
		MapVariables.get(quick.m_9236_()).teleportCooldownConfig = 0.5;
		quick.m_8119_();
		assertEquals(10 - 1, quick.m_21124_(RandomAdditionsModMobEffects.TELEPORTATION_SICKNESS.get()).m_19557_());
	}

	@Test
	void syncMessageCrossesTheChannelToTheSendersMenu() {
		ServerPlayer player = onPadHolding(ItemStack.f_41583_);
		Block pad = RandomAdditionsModBlocks.TELEPORTATION_PAD.get();
		pad.m_6227_(pad.m_49966_(), player.m_9236_(), FLOOR, player, InteractionHand.MAIN_HAND, null);
		ItemStack core = new ItemStack(RandomAdditionsModItems.TELEPORTATION_CORE.get());
		((TeleportationGUIMenu) player.f_36096_).get().get(1).m_5852_(core);
		// Button 0 syncs the core in the sender's open menu to (1, 2, 3); button 1 does nothing,
		// so the 7s never reach the core.
		RandomAdditionsMod.PACKET_HANDLER.sendToServer(new TeleportationGUIButtonMessage(0, 1, 2, 3));
		RandomAdditionsMod.PACKET_HANDLER.sendToServer(new TeleportationGUIButtonMessage(1, 7, 7, 7));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(core.m_41784_().m_128459_("syncedX"), core.m_41784_().m_128459_("syncedY"), core.m_41784_().m_128459_("syncedZ")));
	}
}
