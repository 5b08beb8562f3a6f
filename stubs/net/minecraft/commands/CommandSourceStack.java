// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Only entity and level here; the game's source also carries position, permission level and
 * output.
 */
public record CommandSourceStack(Entity getEntity, Level getUnsidedLevel) {
}
