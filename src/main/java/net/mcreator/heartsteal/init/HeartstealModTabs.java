/*
 * Registers one creative tab, with a nether star icon and a translatable title, that lists the
 * mod's two items.
 */
package net.mcreator.heartsteal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartstealModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "heartsteal");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEAD_STEAL = REGISTRY.register("head_steal", () -> CreativeModeTab.builder().title(Component.translatable("item_group.heartsteal.head_steal"))
			.icon(() -> new ItemStack(Items.NETHER_STAR)).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, heart first and then compass;
				// get() runs when the tab is filled, after the items are registered.
				tabData.accept(HeartstealModItems.HEART.get());
				tabData.accept(HeartstealModItems.COMPASS_OF_REVIVAL.get());
			}).build());
}
