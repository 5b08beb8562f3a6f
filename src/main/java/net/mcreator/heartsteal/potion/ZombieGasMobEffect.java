/*
 * Defines a beneficial effect adding +1 attack speed, burning time and attack damage, without
 * cures and hidden from the client GUI by the handler below.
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
public class ZombieGasMobEffect extends MobEffect {
	public ZombieGasMobEffect() {
		// The second constructor argument is the packed effect colour.
		super(MobEffectCategory.BENEFICIAL, -16737997);
		// With ADD_VALUE and amplifier 0 each bonus is +1; an amplifier of 2 would make it +3,
		// since the amount is multiplied by amplifier plus one.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.zombie_gas_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.zombie_gas_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("heartsteal", "effect.zombie_gas_2"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * No cures are added, so milk and other cure sources leave this effect running.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Returning false from isVisibleInGui keeps the effect out of the inventory and HUD effect
		// lists.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, HeartstealModMobEffects.ZOMBIE_GAS.get());
	}
}
