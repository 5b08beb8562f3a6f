// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Player> players = new ArrayList<>();

	public List<Player> players() {
		return players;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}
}
