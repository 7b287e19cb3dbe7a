/*
 * Registers two mob effects, fall_damage_negation and teleportation_sickness, under the
 * random_additions namespace. Each supplier builds its effect class only when the effect registry
 * is populated, and other code reaches the effects through these handles with get().
 */
package net.mcreator.randomadditions.init;

import net.mcreator.randomadditions.potion.FallDamageNegationMobEffect;
import net.mcreator.randomadditions.potion.TeleportationSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "random_additions");
	public static final RegistryObject<MobEffect> FALL_DAMAGE_NEGATION = REGISTRY.register("fall_damage_negation", () -> new FallDamageNegationMobEffect());
	public static final RegistryObject<MobEffect> TELEPORTATION_SICKNESS = REGISTRY.register("teleportation_sickness", () -> new TeleportationSicknessMobEffect());
}
