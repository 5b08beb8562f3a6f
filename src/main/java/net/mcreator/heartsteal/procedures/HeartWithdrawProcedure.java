package net.mcreator.heartsteal.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.heartsteal.init.HeartstealModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HeartWithdrawProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// each withdrawn heart costs two health points; at least some health must remain
		if (DoubleArgumentType.getDouble(arguments, "num") * 2 > (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) || DoubleArgumentType.getDouble(arguments, "num") * 2 == (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You don't have enough Hearts to do that!"), false);
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeartstealModItems.HEART.get());
				// The item count truncates "num", and so does the health cut below.
				// For example, 2.5 gives 2 items and removes 4 health points.
				_setstack.setCount((int) (DoubleArgumentType.getDouble(arguments, "num")));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Health is lowered only after the items are given. It is cut from the base value,
			// so one heart removes two points even while an effect adds max health.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_entity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() - (int) DoubleArgumentType.getDouble(arguments, "num") * 2);
		}
	}
}
