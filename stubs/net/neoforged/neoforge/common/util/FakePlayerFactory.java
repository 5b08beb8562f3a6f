// Stand-in for NeoForge: one fake player a level, which joins that level's players.
package net.neoforged.neoforge.common.util;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Player> FAKE_PLAYERS = new WeakHashMap<>();

	public static Player getMinecraft(ServerLevel level) {
		return FAKE_PLAYERS.computeIfAbsent(level, l -> {
			Player player = new Player(l, "[Minecraft]");
			l.players().add(player);
			return player;
		});
	}
}
