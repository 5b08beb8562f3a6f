/*
 * Uses one heart item to raise an entity's base max health by two points while its max health is
 * below 40; at 40 or more, players get a chat message instead.
 */
package net.mcreator.heartsteal.procedures;

import net.mcreator.heartsteal.init.HeartstealModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class HeartItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 40 health points equal the cap of 20 hearts
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) < 40) {
			// The cap test reads max health with modifiers, but only the base value grows. For
			// example, max health 38 becomes 40, and the next use is refused.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_entity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 2);
			if (entity instanceof Player _player) {
				// Removes at most one heart, searching the inventory and the crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> HeartstealModItems.HEART.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else {
			// The message is sent only on the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You Have max hearts; 20"), false);
		}
	}
}
