// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	/**
	 * MILK lives here; NeoForge keeps it in EffectCures.
	 */
	public static final EffectCure MILK = new EffectCure("milk");
}
