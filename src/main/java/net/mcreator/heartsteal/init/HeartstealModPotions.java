/*
 * Registers four potions, each wrapping one effect holder from HeartstealModMobEffects at
 * amplifier 0 with ambient off; three last indefinitely and hide their particles, while the wither
 * one is timed and shows particles.
 */
package net.mcreator.heartsteal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartstealModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "heartsteal");
	/**
	 * A duration of -1 is the infinite-duration value, so the effect lasts until removed; false
	 * for visible suppresses the particles.
	 */
	public static final DeferredHolder<Potion, Potion> ZOMBIE_GAS_POT = REGISTRY.register("zombie_gas_pot", () -> new Potion(new MobEffectInstance(HeartstealModMobEffects.ZOMBIE_GAS, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> SKELETON_STEW_POT = REGISTRY.register("skeleton_stew_pot", () -> new Potion(new MobEffectInstance(HeartstealModMobEffects.SKELETON_STEW, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> CREEPER_POT = REGISTRY.register("creeper_pot", () -> new Potion(new MobEffectInstance(HeartstealModMobEffects.CREEPER_JUICE, -1, 0, false, false)));
	/**
	 * 3600 ticks at 20 per second gives three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> WITHER_POT = REGISTRY.register("wither_pot", () -> new Potion(new MobEffectInstance(HeartstealModMobEffects.WITHER_STRENGTH, 3600, 0, false, true)));
}
