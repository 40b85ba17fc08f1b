/*
 * Declares a neutral mob effect with a packed colour int and no behaviour of its own beyond an
 * override that returns true for every duration and amplifier.
 */
package net.mcreator.spongebobsspatula.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcideffectMobEffect extends MobEffect {

    public AcideffectMobEffect() {
        super(MobEffectCategory.NEUTRAL, -13369498);
    }

	/**
	 * Returns true whatever duration or amplifier is passed in, so no level of the effect is ever
	 * excluded.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
