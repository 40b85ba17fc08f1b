/*
 * Lets a player knock a primed TNT entity by right-clicking it with the main hand. The velocity
 * along the player's look direction is boosted when the held item carries the homerun enchantment.
 * The event handler and the public two-argument overload both funnel into one private method, and
 * only the event path has an event that can be cancelled. After launching, the method plays three
 * sounds, spawns server-side particles at the TNT's mid-height and shows an action-bar message to
 * players.
 */
package net.mcreator.spongebobsspatula.procedures;

import javax.annotation.Nullable;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HomerunHitProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once per hand, so ignoring the off hand stops one click from
		// launching the TNT twice.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * For callers without an event, a null event is passed, so nothing is cancelled.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any other kind of target returns without effect and leaves the event untouched.
		if (entity instanceof PrimedTnt) {
			double forceMultiplier = 1.5;
			if (sourceentity instanceof LivingEntity livingEntity) {
				ItemStack mainHandItem = livingEntity.m_21205_();
				// Any enchantment level above 0 raises the multiplier from 1.5 to 2.0; higher
				// levels give no extra force.
				if (EnchantmentHelper.m_44843_(SpongebobsSpatulaModEnchantments.HOMERUN.get(), mainHandItem) > 0) {
					forceMultiplier = 2.0;
				}
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Velocity is the look vector scaled by the multiplier, plus 0.2 upward. For example,
			// looking straight along +Z with the enchantment gives (0, 0.2, 2.0), and without it
			// gives (0, 0.2, 1.5).
			double throwX = sourceentity.m_20154_().f_82479_ * forceMultiplier;
			double throwY = sourceentity.m_20154_().f_82480_ * forceMultiplier + 0.2;
			double throwZ = sourceentity.m_20154_().f_82481_ * forceMultiplier;
			entity.m_20334_(throwX, throwY, throwZ);
			// Setting this flag makes the new velocity get sent to clients instead of only
			// changing on the server.
			entity.f_19864_ = true;
			if (world instanceof Level level) {
				level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11668_, SoundSource.PLAYERS, 0.5F, 1.5F);
				level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12317_, SoundSource.PLAYERS, 0.8F, 1.0F);
				level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_12346_, SoundSource.PLAYERS, 0.6F, 1.2F);
			}
			if (world instanceof ServerLevel serverLevel) {
				// Each of the 15 points is offset by up to 0.25 on each axis around the TNT's
				// vertical centre. Only the first 8 points also get the second particle type.
				for (int i = 0; i < 15; i++) {
					double offsetX = (Math.random() - 0.5) * 0.5;
					double offsetY = (Math.random() - 0.5) * 0.5;
					double offsetZ = (Math.random() - 0.5) * 0.5;
					serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123797_, entity.m_20185_() + offsetX, entity.m_20186_() + entity.m_20206_() / 2.0F + offsetY,
							entity.m_20189_() + offsetZ, 1, 0, 0, 0, 0.1);
					if (i < 8) {
						serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123808_, entity.m_20185_() + offsetX, entity.m_20186_() + entity.m_20206_() / 2.0F + offsetY,
								entity.m_20189_() + offsetZ, 1, 0, 0, 0, 0.1);
					}
				}
				// ring of particles around the hit point
				for (int i = 0; i < 20; i++) {
					// Twenty steps of 2π/20 (18 degrees) place the particles on a circle of radius
					// 0.3. The particles drift outward at half that offset and slightly upward.
					double angle = (2 * Math.PI * i) / 20.0;
					double ringX = Math.cos(angle) * 0.3;
					double ringZ = Math.sin(angle) * 0.3;
					serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123759_, entity.m_20185_() + ringX, entity.m_20186_() + entity.m_20206_() / 2.0F, entity.m_20189_() + ringZ, 1,
							ringX * 0.5, 0.1, ringZ * 0.5, 0.05);
				}
				serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123815_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2.0F, entity.m_20189_(), 10, 0.2, 0.2, 0.2,
						0.15);
			}
			if (sourceentity instanceof Player player) {
				if (!player.m_9236_().m_5776_()) {
					// The "HOME RUN" text appears only when the enchantment raised the multiplier
					// to 2.0. Passing true sends it to the action bar rather than chat.
					String message = forceMultiplier >= 2.0 ? "⚡ HOME RUN! ⚡" : "TNT Hit!";
					player.m_5661_(Component.m_237113_(message), true);
				}
			}
			// Cancelling stops the normal entity interaction from also running after the TNT has
			// been launched.
			if (event != null) {
				event.setCanceled(true);
			}
		}
	}
}
