/*
 * Tests the mod's drinks and crafting hooks through registered items, with a server level and a
 * player that record sounds, effects, inventory and dropped stacks. The fields belong to each test
 * instance, and JUnit creates a new instance per test, so every test starts with a fresh level and
 * player.
 */
package net.mcreator.spongebobsspatula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModItems;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinkAndCraftTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.get();
	}

	private static ItemStack drink(RegistryObject<Item> drink, Player player) {
		// Finishes using a one-item stack and returns whatever the item hands back.
		return drink.get().m_5922_(new ItemStack(drink.get()), player.m_9236_(), player);
	}

	private static void assertEffect(Player player, RegistryObject<MobEffect> effect, int amplifier, boolean visible) {
		MobEffectInstance instance = player.m_21124_(effect.get());
		// Every drink effect must last 120 ticks; only the amplifier and visibility differ.
		assertEquals(List.of(120, amplifier, visible), List.of(instance.getDuration(), instance.getAmplifier(), instance.isVisible()));
	}

	@Test
	void eachDrinkGivesItsEffectAndHandsBackItsContainer() {
		// Both milks give back a bucket and the acid drink gives back a glass bottle. Red spore
		// walker is amplifier 1 and visible; the brown one is amplifier 0 and hidden.
		assertSame(Items.f_42446_, drink(SpongebobsSpatulaModItems.SPOREINFECTEDMILK, player).m_41720_());
		assertEffect(player, SpongebobsSpatulaModMobEffects.RED_SPORE_WALKER, 1, true);
		assertSame(Items.f_42446_, drink(SpongebobsSpatulaModItems.BROWN_SPORE_INFECTEDMILK, player).m_41720_());
		assertEffect(player, SpongebobsSpatulaModMobEffects.SPOREWALKER, 0, false);
		assertSame(Items.f_42590_, drink(SpongebobsSpatulaModItems.ACIDMUSHROOMBOTTLE, player).m_41720_());
		assertEffect(player, SpongebobsSpatulaModMobEffects.ACIDEFFECT, 0, true);
	}

	@Test
	void creativePlayerKeepsTheDrinkAndClientLevelGivesNoEffect() {
		// In creative mode the drink stack comes back whole, one item, and nothing is added to the
		// inventory or dropped.
		player.m_150110_().f_35937_ = true;
		ItemStack kept = drink(SpongebobsSpatulaModItems.SPOREINFECTEDMILK, player);
		assertEquals(List.of(SpongebobsSpatulaModItems.SPOREINFECTEDMILK.get(), 1), List.of(kept.m_41720_(), kept.m_41613_()));
		assertTrue(player.m_150109_().items[0].m_41619_() && player.dropped.isEmpty());
		// On a client level the bottle still comes back, but no effect is applied.
		Player client = new Player(new ClientLevel());
		assertSame(Items.f_42590_, drink(SpongebobsSpatulaModItems.ACIDMUSHROOMBOTTLE, client).m_41720_());
		assertNull(client.m_21124_(SpongebobsSpatulaModMobEffects.ACIDEFFECT.get()));
	}

	@Test
	void craftingCheadarGivesAnEmptyBucketOrDropsItWhenTheInventoryIsFull() {
		Item cheadar = SpongebobsSpatulaModItems.CHEADAR.get();
		// The inventory starts empty, so the first bucket lands in slot 0.
		cheadar.m_7836_(new ItemStack(cheadar), level, player);
		assertSame(Items.f_42446_, player.m_150109_().items[0].m_41720_());
		// With every slot filled with cheadar the bucket cannot be added, so the second craft
		// drops it.
		Arrays.fill(player.m_150109_().items, new ItemStack(cheadar));
		cheadar.m_7836_(new ItemStack(cheadar), level, player);
		assertSame(Items.f_42446_, player.dropped.get(0).item.m_41720_());
	}

	@Test
	void craftingEitherSporeInfectedMilkPlaysMushroomCrushAtThePlayer() {
		// The player stands at (3, 64, -2), so each craft must play a broadcast mushroom_crush at
		// the block centre (3.5, 64.5, -1.5).
		player.m_6034_(3, 64, -2);
		for (RegistryObject<Item> milk : List.of(SpongebobsSpatulaModItems.SPOREINFECTEDMILK, SpongebobsSpatulaModItems.BROWN_SPORE_INFECTEDMILK))
			milk.get().m_7836_(new ItemStack(milk.get()), level, player);
		Level.Sound crush = new Level.Sound(ResourceLocation.parse("spongebobs_spatula:mushroom_crush"), 3.5, 64.5, -1.5, true);
		assertEquals(List.of(crush, crush), level.sounds);
	}

	@Test
	void sporeWalkersRunningOutResetTheirSporeCounts() {
		// Both spore counts start at 4, and each walker effect from the drinks lasts 120 ticks.
		player.getPersistentData().m_128347_("Spore1", 4);
		player.getPersistentData().m_128347_("Spore2", 4);
		drink(SpongebobsSpatulaModItems.SPOREINFECTEDMILK, player);
		drink(SpongebobsSpatulaModItems.BROWN_SPORE_INFECTEDMILK, player);
		// After 119 ticks both effects still run and the counts stay 4; the 120th tick ends them
		// and both counts reset to 0.
		for (int tick = 1; tick < 120; tick++)
			player.m_8119_();
		assertEquals(List.of(4.0, 4.0), List.of(player.getPersistentData().m_128459_("Spore1"), player.getPersistentData().m_128459_("Spore2")));
		player.m_8119_();
		assertEquals(List.of(0.0, 0.0), List.of(player.getPersistentData().m_128459_("Spore1"), player.getPersistentData().m_128459_("Spore2")));
		assertNull(player.m_21124_(SpongebobsSpatulaModMobEffects.SPOREWALKER.get()));
	}
}
