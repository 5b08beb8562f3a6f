package net.mcreator.heartsteal.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.heartsteal.procedures.HeartWithdrawProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WithdrawCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Registers "/withdraw <num>", where num is any double of at least 0, so zero and
        // fractional values reach the procedure unchanged.
        event.getDispatcher().register(Commands.literal("withdraw").then(Commands.argument("num", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().getEntity();
            // With no entity behind the source, such as a console or command block, a fake player
            // stands in on a server level, so the procedure receives an entity there.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            // The whole context is passed so the procedure reads "num" itself.
            HeartWithdrawProcedure.execute(arguments, entity);
            // Brigadier treats the return value as the result count, so this reports 0 even when
            // the withdrawal happens.
            return 0;
        })));
    }
}
