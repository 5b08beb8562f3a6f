/*
 * Defines a beneficial effect that raises max health, knockback resistance, armor toughness and
 * size while active; it has no cures, and its client extension hides the icon.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WitherStrengthMobEffect extends MobEffect {
	public WitherStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
		// At amplifier 0, max health +2 is one extra heart, and the bonus is removed when the
		// effect ends.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.wither_strength_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance is bounded at 1 by the attribute, so +5 already gives full
		// resistance.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.wither_strength_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.wither_strength_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Scale starts at 1, so +0.2 makes the entity 1.2 times its normal size.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.wither_strength_3"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * The effect holder must already be registered when this client event fires, since get() is
	 * called here.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, HeartstealModMobEffects.WITHER_STRENGTH.get());
	}
}
