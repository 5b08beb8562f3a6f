/*
 * Defines a beneficial effect that adds flat bonuses to four attributes while active, has no
 * cures, and hides its icon on the client through an extension registered below.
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
 * Listening on the mod bus lets the static handler below receive RegisterClientExtensionsEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreeperJuiceMobEffect extends MobEffect {
	public CreeperJuiceMobEffect() {
		// The second argument is the effect's packed colour.
		super(MobEffectCategory.BENEFICIAL, -16751053);
		// ADD_VALUE adds the amount, and vanilla multiplies it by amplifier plus one, so amplifier
		// 0 gives +2 attack knockback and amplifier 1 gives +4; each modifier needs its own id so
		// that none replaces another.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.creeper_juice_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.creeper_juice_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.creeper_juice_2"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.creeper_juice_3"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * An empty set means no cure, milk included, removes the effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	/**
	 * CREEPER_JUICE.get() relies on the effect already being registered when this client event
	 * fires; returning false hides the icon from the effect GUI.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, HeartstealModMobEffects.CREEPER_JUICE.get());
	}
}
