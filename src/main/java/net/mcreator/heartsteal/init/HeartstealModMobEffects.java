/*
 * Holds deferred registrations for the mod's four mob effects, each built by its own class; the
 * potion definitions wrap these holders, and each effect class looks up its own holder when it
 * registers its client extension.
 */
package net.mcreator.heartsteal.init;

import net.mcreator.heartsteal.potion.CreeperJuiceMobEffect;
import net.mcreator.heartsteal.potion.SkeletonStewMobEffect;
import net.mcreator.heartsteal.potion.WitherStrengthMobEffect;
import net.mcreator.heartsteal.potion.ZombieGasMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartstealModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "heartsteal");
	/**
	 * Each supplier runs only when the register fires during registration, so a holder's get()
	 * works only after that point; registering two effects under the same path would clash.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIE_GAS = REGISTRY.register("zombie_gas", () -> new ZombieGasMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SKELETON_STEW = REGISTRY.register("skeleton_stew", () -> new SkeletonStewMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CREEPER_JUICE = REGISTRY.register("creeper_juice", () -> new CreeperJuiceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_STRENGTH = REGISTRY.register("wither_strength", () -> new WitherStrengthMobEffect());
}
