/*
 * JUnit tests that load the mod into a fresh GameHost before each one, then compare what the host
 * prints after a line against expected text: each player's max health, stacks, effects, affected
 * attributes and chat.
 */
package net.mcreator.heartsteal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Each test loads the mod through the host example, whose loading fails without the mob effects, and types lines. */
class HeartstealModTest {
	private GameHost host;

	@BeforeEach
	void load() throws Exception {
		host = new GameHost();
	}

	@Test
	void loadingFillsTheItemTabAndPotionRegistries() {
		assertEquals("""
				Creative tab heartsteal:head_steal: Heart Steal, icon minecraft:nether_star
				  Heart
				  Compass of Revival
				""", host.tabs());
		assertTrue(host.registries.get(Registries.POTION).containsKey(ResourceLocation.fromNamespaceAndPath("heartsteal", "wither_pot")));
	}

	@Test
	void withdrawTurnsMaxHealthIntoHearts() {
		// Each withdrawn heart costs 2 max health: 20 − 3 × 2 = 14.
		assertEquals("Steve: max health 14.0\n  Heart x3\n", host.run("/withdraw 3"));
	}

	@Test
	void usingAHeartGivesOneHeartBackAndConsumesIt() {
		host.run("/withdraw 3");
		// Using one heart gives 2 back, 14 + 2 = 16, and takes it from the stack, 3 to 2.
		assertEquals("Steve: max health 16.0\n  Heart x2\n", host.run("use heart"));
	}

	@Test
	void withdrawAndHeartRefuseWhatMaxHealthAllowsNot() {
		host.run("/withdraw 3");
		assertEquals("Steve: max health 14.0\n  Heart x3\n  chat: You don't have enough Hearts to do that!\n", host.run("/withdraw 7"));
		assertTrue(host.run("/withdraw x").startsWith("Error: "));
		assertTrue(host.run("/withdraw -1").startsWith("Error: "));
		host.player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40);
		// A base of 40 is the 20-heart cap, so the heart is refused and the stack stays at 3.
		assertEquals("Steve: max health 40.0\n  Heart x3\n  chat: You Have max hearts; 20\n", host.run("use heart"));
		host.run("drink wither_pot");
		// Wither Strength adds 2 to the printed value, so 42 is base 40, still at the cap.
		assertTrue(host.run("use heart").contains("max health 42.0"));
	}

	@Test
	void withdrawAndHeartMoveTheBaseByTwoUnderWitherStrength() {
		host.run("drink wither_pot");
		// The shown value is base + 2 here: withdrawing one leaves base 18, shown 20, and the
		// heart brings base 20, shown 22.
		assertTrue(host.run("/withdraw 1").startsWith("Steve: max health 20.0\n"));
		assertTrue(host.run("use heart").startsWith("Steve: max health 22.0\n"));
	}

	@Test
	void compassesStackToOneAndDoNothingWhenUsed() {
		host.run("give compass_of_revival 2");
		// Give 2 yields two stacks of one, and using a compass leaves both and max health at 20.
		assertEquals("Steve: max health 20.0\n  Compass of Revival x1\n  Compass of Revival x1\n", host.run("use compass_of_revival"));
	}

	@Test
	void consoleWithdrawGoesToOneFakePlayer() {
		host.run("withdraw 2");
		// From the console both runs hit the same [Minecraft] player, 20 − 4 − 4 = 12 with one
		// stack of 4 Hearts, while Steve stays at 20.
		assertEquals("Steve: max health 20.0\n[Minecraft]: max health 12.0\n  Heart x4\n", host.run("withdraw 2"));
	}

	/** Drinks the four potions and returns what the host prints after the last. */
	private String drinkAllFour() {
		host.run("drink wither_pot");
		host.run("drink zombie_gas_pot");
		host.run("drink creeper_pot");
		return host.run("drink skeleton_stew_pot");
	}

	@Test
	void drinkingEachPotionGivesItsEffectAndModifiers() {
		// Each attribute prints its stub default plus the effects' summed amounts, e.g. scale 1 +
		// 0.2 and attack_speed 4 + 2.
		assertEquals("""
				Steve: max health 22.0
				  effect Wither Strength: 3600 ticks, hidden in GUI
				  effect Zombie Gas: infinite, hidden in GUI
				  effect Creeper Juice: infinite, hidden in GUI
				  effect Skeleton Stew: infinite, hidden in GUI
				  max_health 22.0
				  knockback_resistance 9.0
				  armor_toughness 3.0
				  scale 1.2
				  attack_speed 6.0
				  burning_time 5.0
				  attack_damage 2.0
				  attack_knockback 2.0
				""", drinkAllFour());
	}

	@Test
	void milkLeavesAllFourEffects() {
		assertEquals(drinkAllFour(), host.run("milk"));
	}
}
