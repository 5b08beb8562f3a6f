/*
 * An item stacking to 64 whose use passes the using player to HeartItemProcedure.
 */
package net.mcreator.heartsteal.item;

import net.mcreator.heartsteal.procedures.HeartItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The result comes from super.use before the procedure runs, so the returned result kind
		// does not depend on what the procedure does.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		HeartItemProcedure.execute(entity);
		return ar;
	}
}
