/*
 * Defines a beneficial effect granting +1 to burning time, knockback resistance and attack speed,
 * with no cures and with its icon hidden in the client GUI.
 */
package net.mcreator.heartsteal.potion;

import java.util.Set;

import net.mcreator.heartsteal.init.HeartstealModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.EffectCure;

/**
 * Subscribing on the mod bus delivers the client extensions event to the static method below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkeletonStewMobEffect extends MobEffect {
	public SkeletonStewMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Amounts are flat additions multiplied by amplifier plus one, so the amplifier 0 potion
		// yields exactly +1 each; the ids ending _0 to _2 keep the modifiers distinct.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.skeleton_stew_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.skeleton_stew_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.skeleton_stew_2"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Overriding with an empty body drops the default cures, so drinking milk leaves the effect in
	 * place.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, HeartstealModMobEffects.SKELETON_STEW.get());
	}
}
