// Stand-in for Minecraft: stacks in a list, with no limit to their number.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	/** Fills the stacks of the same item first, then adds stacks no bigger than the stack size. */
	public void add(ItemStack stack) {
		for (ItemStack slot : items)
			if (slot.getItem() == stack.getItem() && !stack.isEmpty()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		for (; !stack.isEmpty(); stack.shrink(stack.getMaxStackSize()))
			items.add(new ItemStack(stack.getItem(), Math.min(stack.getCount(), stack.getMaxStackSize())));
	}

	/** Removes up to maxCount matching items, from this inventory and then from the crafting slots. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots))
			for (ItemStack stack : stacks)
				if (predicate.test(stack)) {
					int count = Math.min(maxCount - removed, stack.getCount());
					stack.shrink(count);
					removed += count;
				}
		// Empty stacks leave the list here, so indexes shift; Minecraft keeps fixed slots.
		items.removeIf(ItemStack::isEmpty);
		craftSlots.removeIf(ItemStack::isEmpty);
		return removed;
	}
}
