/*
 * Runs on every living entity's tick and teleports the entity when it stands on a teleportation
 * pad while holding a synced core. onEntityTick passes the entity's level and position to the
 * public execute, which forwards them to the private one with a null event. The decision reads the
 * block below the entity, the core's tag in the main hand, a game rule and the sickness effect.
 * The sickness length comes from the world's MapVariables: 3 seconds gives 60 ticks, 0.5 seconds
 * gives 10.
 */
package net.mcreator.randomadditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.mcreator.randomadditions.init.RandomAdditionsModGameRules;
import net.mcreator.randomadditions.init.RandomAdditionsModItems;
import net.mcreator.randomadditions.init.RandomAdditionsModMobEffects;
import net.mcreator.randomadditions.network.RandomAdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeleportationPadStepOnProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * An entity standing on a teleportation pad with a synced core in its main hand lands on top of
	 * the pad the core was synced to, then gets teleportation sickness for teleportCooldownConfig
	 * seconds, so that pad does not send it straight back.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack, so the core check below fails for
		// it.
		ItemStack core = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_);
		// The block tested is at floor(y - 1): an entity whose feet are at y = 64 tests the block
		// at 63, the one it stands on.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RandomAdditionsModBlocks.TELEPORTATION_PAD.get() && core.m_41720_() == RandomAdditionsModItems.TELEPORTATION_CORE.get()
				&& core.m_41784_().m_128441_("syncedX") && world.m_6106_().m_5470_().m_46207_(RandomAdditionsModGameRules.TELEPORTATION_PADS_FUNCTIONAL)
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RandomAdditionsModMobEffects.TELEPORTATION_SICKNESS.get()))) {
			// The offsets centre the entity on the target block and put its feet one block above
			// it, so a core synced to (10, 70, -4) lands it at (10.5, 71, -3.5).
			entity.m_6021_(core.m_41784_().m_128459_("syncedX") + 0.5, core.m_41784_().m_128459_("syncedY") + 1, core.m_41784_().m_128459_("syncedZ") + 0.5);
			// 20 ticks a second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RandomAdditionsModMobEffects.TELEPORTATION_SICKNESS.get(), (int) (RandomAdditionsModVariables.MapVariables.get(world).teleportCooldownConfig * 20), 0, false, false));
		}
	}
}
