/*
 * Drives each kit as a right-click would, then checks levels, the single potion effect, orbs
 * spawned and kits left. use() rebuilds the shared level and player on every call, and the assert
 * helpers read those fields, so each check must follow its own use().
 */
package net.mcreator.xp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class XpModTest {
	static {
		// Running the mod constructor fills ForgeRegistries.ITEMS; without it every lookup in
		// use() returns null and the right-click throws.
		new XpMod();
	}

	static Level level;
	static Player player;

	static Item use(String id, int levels, boolean clientSide) {
		Item kit = ForgeRegistries.ITEMS.get(id);
		level = new Level(clientSide);
		player = new Player();
		player.x = 1.5;
		player.y = 64;
		player.z = -3;
		player.f_36078_ = levels;
		// Two kits, so a use that consumes one leaves exactly one for the count checks.
		player.m_150109_().items.add(new ItemStack(kit, 2));
		kit.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return kit;
	}

	/**
	 * Expects one effect, every orb at the player's spot with value 0, and one of the two kits
	 * gone.
	 */
	static void assertUsed(Item kit, int levels, String effect, int duration, int amplifier, boolean visible, int orbs) {
		assertEquals(levels, player.f_36078_);
		assertEquals(1, player.effects.size());
		MobEffectInstance e = player.effects.values().iterator().next();
		assertEquals(List.of(effect, duration, amplifier, visible), List.of(e.effect.name, e.duration, e.amplifier, e.visible));
		List<ExperienceOrb> spawned = level.entities.stream().map(ExperienceOrb.class::cast).toList();
		assertEquals(orbs, spawned.size());
		assertTrue(spawned.stream().allMatch(o -> o.value == 0 && o.x == 1.5 && o.y == 64 && o.z == -3));
		assertEquals(1, player.m_150109_().count(s -> s.m_41720_() == kit));
	}

	static void assertUnused(Item kit, int levels) {
		assertEquals(levels, player.f_36078_);
		assertTrue(player.effects.isEmpty());
		assertTrue(level.entities.isEmpty());
		assertEquals(2, player.m_150109_().count(s -> s.m_41720_() == kit));
	}

	/**
	 * Rows give threshold, cost, effect, duration, amplifier and visibility; for example
	 * trousse_bleue at 15 levels ends at 10 with resistance 600/0, while 14 levels changes
	 * nothing.
	 */
	@ParameterizedTest
	@CsvSource({ "trousse_rouge, 10, 5, instant_health, 60, 4, true", "trousse_verte, 10, 5, haste, 6000, 4, true",
			"trousse_verte_l, 10, 5, luck, 6000, 4, true", "trousse_bleue, 15, 10, resistance, 600, 0, true",
			"trousse_violette, 20, 15, regeneration, 600, 4, true", "trousse_orange, 25, 20, strength, 600, 4, true",
			"trousse_bleu_ciel, 10, 5, health_boost, 600000, 0, false" })
	void kitTradesLevelsAtItsThresholdAndNothingBelow(String name, int threshold, int cost, String effect, int duration, int amplifier,
			boolean visible) {
		Item kit = use("xp:" + name, threshold, false);
		assertUsed(kit, threshold - cost, effect, duration, amplifier, visible, 3);
		use("xp:" + name, threshold - 1, false);
		assertUnused(kit, threshold - 1);
	}

	@Test
	void clientSideSpawnsNoOrbs() {
		// Orange at 30 levels still costs 20 and applies strength, but spawns no orbs on the
		// client side.
		Item kit = use("xp:trousse_orange", 30, true);
		assertUsed(kit, 10, "strength", 600, 4, true, 0);
	}

	@Test
	void skyBlueKitActsInTheBandOfItsLevelsOnly() {
		// Stage s gives 10s levels and expects 5s left with amplifier s-1; at stage 3, 30 levels
		// drop to 15 with amplifier 2.
		for (int stage = 1; stage <= 5; stage++) {
			Item kit = use("xp:trousse_bleu_ciel", 10 * stage, false);
			assertUsed(kit, 5 * stage, "health_boost", 600000, stage - 1, false, 3);
		}
	}
}
