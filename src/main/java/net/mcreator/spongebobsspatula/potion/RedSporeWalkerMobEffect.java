/*
 * Declares a neutral mob effect whose m_6386_ override resets the "Spore1" persistent value
 * through the expiry procedure after the base handling. m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.spongebobsspatula.potion;

import net.mcreator.spongebobsspatula.procedures.RedSporeWalkerEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RedSporeWalkerMobEffect extends MobEffect {
	public RedSporeWalkerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3203811);
	}

	/**
	 * The base implementation runs first, so the effect's own attribute handling completes before
	 * "Spore1" is set to 0.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RedSporeWalkerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
