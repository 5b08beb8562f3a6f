/*
 * Declares the mod's two item registrations, HEART and COMPASS_OF_REVIVAL, in a deferred register
 * under the heartsteal namespace; the creative tab reads both through get().
 */
package net.mcreator.heartsteal.init;

import net.mcreator.heartsteal.item.CompassOfRevivalItem;
import net.mcreator.heartsteal.item.HeartItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartstealModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("heartsteal");
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> COMPASS_OF_REVIVAL = REGISTRY.register("compass_of_revival", CompassOfRevivalItem::new);
}
