/*
 * Mod entry point for id heartsteal: its constructor attaches the item, creative tab, mob effect
 * and potion registries to the mod event bus it is given.
 */
package net.mcreator.heartsteal;

import net.mcreator.heartsteal.init.HeartstealModItems;
import net.mcreator.heartsteal.init.HeartstealModMobEffects;
import net.mcreator.heartsteal.init.HeartstealModPotions;
import net.mcreator.heartsteal.init.HeartstealModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("heartsteal")
public class HeartstealMod {
	/**
	 * GameHost finds this by reflection, so the constructor must take exactly one IEventBus.
	 */
	public HeartstealMod(IEventBus modEventBus) {
		HeartstealModItems.REGISTRY.register(modEventBus);
		HeartstealModTabs.REGISTRY.register(modEventBus);
		HeartstealModMobEffects.REGISTRY.register(modEventBus);
		HeartstealModPotions.REGISTRY.register(modEventBus);
	}
}
