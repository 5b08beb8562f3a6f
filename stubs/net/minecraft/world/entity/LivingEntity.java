// Stand-in for Minecraft: a living entity here has every attribute; its value is the base plus the amounts
// of the active effects' modifiers (all ADD_VALUE).
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;

public class LivingEntity extends Entity {
	public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public AttributeMap getAttributes() {
		return attribute -> true;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public void addEffect(MobEffectInstance effect) {
		// Replaces any instance of the same effect outright, unlike Minecraft, which merges by
		// amplifier and duration.
		activeEffects.put(effect.effect(), effect);
	}

	public void removeEffectsCuredBy(EffectCure cure) {
		activeEffects.values().removeIf(effect -> {
			Set<EffectCure> cures = new HashSet<>();
			effect.effect().value().fillEffectCures(cures, effect);
			return cures.contains(cure);
		});
	}

	public interface AttributeMap {
		boolean hasAttribute(Holder<Attribute> attribute);
	}

	public class AttributeInstance {
		private final Holder<Attribute> attribute;
		private double baseValue;

		private AttributeInstance(Holder<Attribute> attribute) {
			this.attribute = attribute;
			baseValue = attribute.value().defaultValue();
		}

		public void setBaseValue(double baseValue) {
			this.baseValue = baseValue;
		}

		public double getBaseValue() {
			return baseValue;
		}

		public double getValue() {
			double value = baseValue;
			for (Holder<MobEffect> effect : activeEffects.keySet())
				if (effect.value().attributeModifiers.containsKey(attribute))
					value += effect.value().attributeModifiers.get(attribute).amount();
			// No clamping to the attribute's range here; Minecraft clamps, e.g. knockback
			// resistance to 0–1.
			return value;
		}
	}
}
