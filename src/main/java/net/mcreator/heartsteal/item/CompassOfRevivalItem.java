/*
 * Defines a plain item that stacks to one and has common rarity.
 */
package net.mcreator.heartsteal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompassOfRevivalItem extends Item {
	public CompassOfRevivalItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
