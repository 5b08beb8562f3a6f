// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final String name;
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	/** Chat messages sent to this player. */
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// The hand is ignored here; Minecraft reads the offhand slot for the other hand.
		return inventory.items.get(inventory.selected);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		// actionBar is ignored and every message is only stored.
		messages.add(message);
	}

	public static class InventoryMenu {
		private final List<ItemStack> craftSlots = new ArrayList<>();

		public List<ItemStack> getCraftSlots() {
			return craftSlots;
		}
	}
}
