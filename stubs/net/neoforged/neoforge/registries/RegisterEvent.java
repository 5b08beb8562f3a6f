// Stand-in for NeoForge: posted once for each registry, whose entries are a map from id to value.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	/**
	 * A plain map, not NeoForge's registry.
	 */
	final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
}
