// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	/**
	 * Only effects tick here, each removed at zero duration, whereas Minecraft's tick also handles
	 * movement and more.
	 */
	public void m_8119_() {
		effects.values().removeIf(instance -> {
			if (instance.m_19544_().m_6584_(instance.duration, instance.m_19564_()))
				instance.m_19544_().m_6742_(this, instance.m_19564_());
			return --instance.duration <= 0;
		});
	}
}
