/*
 * Gives a living entity that finishes the item the red spore walker effect, on the server side
 * only.
 */
package net.mcreator.spongebobsspatula.procedures;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporeinfectedmilkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 120 ticks at amplifier 1, which is level II, with visible particles and
		// ambient false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SpongebobsSpatulaModMobEffects.RED_SPORE_WALKER.get(), 2 * 60, 1, false, true));
	}
}
