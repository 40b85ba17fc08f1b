/*
 * Declares a beneficial mob effect whose m_6386_ override resets the "Spore2" persistent value
 * through its expiry procedure. The reset happens after the base handling, and m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.spongebobsspatula.potion;

import net.mcreator.spongebobsspatula.procedures.SporewalkerEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SporewalkerMobEffect extends MobEffect {
	public SporewalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10010082);
	}

	/**
	 * The base handling runs before the reset, so attribute cleanup is not skipped by the added
	 * procedure.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SporewalkerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
