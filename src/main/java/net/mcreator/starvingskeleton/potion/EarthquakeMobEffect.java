/*
 * Defines the earthquake effect as a neutral effect with a fixed colour and translation key, and
 * hands each call of m_6742_ to EarthquakeOnEffectActiveTickProcedure with the affected entity.
 */
package net.mcreator.starvingskeleton.potion;

import net.mcreator.starvingskeleton.procedures.EarthquakeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EarthquakeMobEffect extends MobEffect {
	public EarthquakeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13555682);
	}

	@Override
	public String m_19481_() {
		return "effect.starvingskeleton.earthquake";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EarthquakeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never filters out a call.
		return true;
	}
}
