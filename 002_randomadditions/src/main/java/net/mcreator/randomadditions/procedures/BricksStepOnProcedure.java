/*
 * Subscribed to the Forge living-tick event, it checks the block under each living entity on every
 * tick and applies effects, fire or an m_21219_ call according to which brick or pad it is. The
 * else-if chain means only the first matching block type acts, in the order written. Most effects
 * are added only when the entity's level reports m_5776_() as false. The flame pad reads
 * firepadFireDuration from the shared map variables set by SetFireDurationProcedure. The jump pad
 * grants FALL_DAMAGE_NEGATION, the effect defined in FallDamageNegationMobEffect.
 */
package net.mcreator.randomadditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.mcreator.randomadditions.init.RandomAdditionsModMobEffects;
import net.mcreator.randomadditions.network.RandomAdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BricksStepOnProcedure {
	/**
	 * Runs once per living entity per tick, so every branch below repeats while the entity stays
	 * on the block.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Overload with no event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Red bricks act only while the entity lacks f_19605_, so the two 40-tick effects are
		// reapplied after f_19605_ runs out rather than on every tick.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RandomAdditionsModBlocks.RED_BRICKS.get()) {
			if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 5, false, false));
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1.5), z))).m_60734_() == RandomAdditionsModBlocks.GREEN_BRICKS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RandomAdditionsModBlocks.GREEN_BRICKS.get()) {
			// Green bricks also match 1.5 below the feet. Example: at y = 64.3, y - 1 = 63.3 gives
			// block 63 and y - 1.5 = 62.8 gives block 62, so a green block under the supporting
			// block also counts. The 5-tick duration lets the effect lapse shortly after the
			// entity steps off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 5, false, false));
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RandomAdditionsModBlocks.BLUE_BRICKS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RandomAdditionsModBlocks.YELLOW_BRICKS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 1, false, false));
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RandomAdditionsModBlocks.JUMP_PAD.get()) {
			// The jump pad checks m_276867_ on its own position. When that is true it gives
			// amplifier 15 and 300 ticks of fall-damage negation, and otherwise amplifier 5 and
			// 200 ticks.
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, (y - 1), z))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 15, false, false));
				// While active, this effect resets f_19789_ to 0 every tick through
				// FallDamageNegationOnEffectActiveTickProcedure.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((RandomAdditionsModMobEffects.FALL_DAMAGE_NEGATION.get()), 300, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((RandomAdditionsModMobEffects.FALL_DAMAGE_NEGATION.get()), 200, 1, false, false));
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RandomAdditionsModBlocks.FLAME_PAD.get()) {
			// Applies to any entity except dropped items, including non-living ones. The stored
			// double is truncated by the cast, so 3.9 becomes 3.
			if (!(entity instanceof ItemEntity))
				entity.m_20254_((int) (RandomAdditionsModVariables.MapVariables.get(world).firepadFireDuration));
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RandomAdditionsModBlocks.AQUATIC_BRICKS.get()) {
			// When m_5842_() is true, the first two effects use amplifier 5, and when it is false
			// they use amplifier 1. The third effect uses amplifier 1 either way.
			if (entity.m_5842_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RandomAdditionsModBlocks.WHITE_BRICKS.get()) {
			// Calls m_21219_ on any living entity standing here on every tick, with no m_5776_
			// check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
