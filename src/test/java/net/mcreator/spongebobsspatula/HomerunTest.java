/*
 * Tests the homerun interaction by posting entity-interact events on the Forge bus, for a player
 * on a server level that records sounds, particles, action-bar messages and the swung arm. Each
 * test builds its own level and player. The last test checks which items the two enchantments
 * accept, that they exclude each other, and Homerun's enchanting cost range.
 */
package net.mcreator.spongebobsspatula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModEnchantments;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModEntities;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HomerunTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.get();
	}

	// The player looks along +x, holding the knife in the main hand.
	private boolean rightClick(InteractionHand hand, Entity target) {
		// A yaw of -90 points the look vector along +x, so a throw's x equals the force multiplier
		// and its z is near zero.
		player.yRot = -90;
		player.mainHand = new ItemStack(SpongebobsSpatulaModItems.SPONGEBOBSSPATULA_KNIFE.get());
		// The result is true only when the event was cancelled, which the handler does only after
		// a TNT hit.
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
	}

	private static void assertMotion(double x, double y, double z, Entity entity) {
		Vec3 motion = entity.m_20184_();
		// Rounding to six decimals clears the trig error in the look vector, such as a z of about
		// 6e-17, so it compares as 0.
		assertEquals(List.of(x, y, z), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_).stream().map(value -> Math.round(value * 1e6) / 1e6).toList());
	}

	@Test
	void mainHandHitThrowsPrimedTntAlongTheLookWithSoundsParticlesAndAMessage() {
		PrimedTnt tnt = new PrimedTnt(EntityType.f_20515_, level);
		// Without the enchantment the multiplier is 1.5, giving motion (1.5, 0.2, 0), the velocity
		// flag set, a main-arm swing and three sounds in order.
		assertTrue(rightClick(InteractionHand.MAIN_HAND, tnt));
		assertMotion(1.5, 0.2, 0, tnt);
		assertTrue(tnt.f_19864_);
		assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		assertEquals(List.of(SoundEvents.f_11668_.m_11660_(), SoundEvents.f_12317_.m_11660_(), SoundEvents.f_12346_.m_11660_()), level.sounds.stream().map(sound -> sound.id()).toList());
		// Counted per call: 15 and 8 scattered particles, 20 on the ring, and a single call of 10
		// for the last type.
		assertEquals(Map.of(ParticleTypes.f_123797_, 15L, ParticleTypes.f_123808_, 8L, ParticleTypes.f_123759_, 20L, ParticleTypes.f_123815_, 1L),
				level.particles.stream().collect(Collectors.groupingBy(ServerLevel.Particles::type, Collectors.counting())));
		PrimedTnt homeRun = new PrimedTnt(EntityType.f_20515_, level);
		// Homerun at level 1 is enough for the 2.0 multiplier, and the action bar then holds both
		// messages in order.
		player.mainHand.m_41663_(SpongebobsSpatulaModEnchantments.HOMERUN.get(), 1);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, homeRun));
		assertMotion(2.0, 0.2, 0, homeRun);
		assertEquals(List.of("TNT Hit!", "⚡ HOME RUN! ⚡"), player.actionBar);
	}

	@Test
	void offHandOrAnotherTargetDoesNothing() {
		PrimedTnt tnt = new PrimedTnt(EntityType.f_20515_, level);
		// An off-hand click is dropped before any work, and a target that is not TNT passes
		// untouched, so neither cancels the event and nothing is recorded.
		assertFalse(rightClick(InteractionHand.OFF_HAND, tnt));
		Entity other = SpongebobsSpatulaModEntities.IMPACTENTITY.get().m_20615_(level);
		assertFalse(rightClick(InteractionHand.MAIN_HAND, other));
		assertMotion(0, 0, 0, tnt);
		assertMotion(0, 0, 0, other);
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty() && player.actionBar.isEmpty());
	}

	@Test
	void onlyTheKnifeTakesTheEnchantmentsAndTheyNeverGoTogether() {
		Enchantment homerun = SpongebobsSpatulaModEnchantments.HOMERUN.get();
		Enchantment pattythrow = SpongebobsSpatulaModEnchantments.PATTYTHROW.get();
		ItemStack knife = new ItemStack(SpongebobsSpatulaModItems.SPONGEBOBSSPATULA_KNIFE.get());
		ItemStack tomato = new ItemStack(SpongebobsSpatulaModItems.TOMATO.get());
		// Both enchantments accept the knife and refuse the tomato.
		assertEquals(List.of(true, true, false, false), List.of(homerun.m_6081_(knife), pattythrow.m_6081_(knife), homerun.m_6081_(tomato), pattythrow.m_6081_(tomato)));
		// Compatibility, checked in both directions, must be false.
		assertFalse(homerun.m_44695_(pattythrow) || pattythrow.m_44695_(homerun));
		// Homerun costs 11 to 16 at level 1 and 21 to 26 at level 2, so the minimum is 1 plus 10
		// per level and the maximum is the minimum plus 5.
		assertEquals(List.of(11, 16, 21, 26), List.of(homerun.m_6183_(1), homerun.m_6175_(1), homerun.m_6183_(2), homerun.m_6175_(2)));
	}
}
