/*
 * Shakes an entity's view by nudging two rotation values each call, reading them through m_146908_
 * and m_146909_ and writing them through m_146922_ and m_146926_. The earthquake amplifier sets
 * the size of the nudge: level 0 uses fractions of a unit and level 1 whole units, while higher
 * levels run neither block. A per-entity counter, Earrape, lives in PLAYER_VARIABLES_CAPABILITY
 * and is synced after every write. It steps through phases 1 to 4 and then wraps to 0, so
 * successive calls repeat a fixed pattern of offsets.
 */
package net.mcreator.starvingskeleton.procedures;

import net.mcreator.starvingskeleton.init.StarvingskeletonModMobEffects;
import net.mcreator.starvingskeleton.network.StarvingskeletonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthquakeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested ternary gives the effect's amplifier, or 0 when the entity is not a
		// LivingEntity or lacks EARTHQUAKE, so those entities also take this small-offset block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StarvingskeletonModMobEffects.EARTHQUAKE.get()) ? _livEnt.m_21124_(StarvingskeletonModMobEffects.EARTHQUAKE.get()).m_19564_() : 0 : 0) == 0) {
			{
				// The increment is read first, falling back to a fresh PlayerVariables when the
				// capability is absent, and written before the phase tests. As a result, the
				// branch below sees the new value: a counter of 3 on entry selects phase 4 on this
				// call.
				double _setval = (entity
						.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape + 1);
				// ifPresent writes and syncs only when the entity has the capability; without it,
				// nothing is stored.
				entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Earrape = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each phase re-reads the counter through the capability. Given the increment above,
			// consecutive calls run phases 1, 2, 3 and 4, and phase 4 then resets the counter.
			if (entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape == 0) {
				{
					Entity _ent = entity;
					// 0.1 is a double literal, so the sum is cast back to float before being
					// written.
					_ent.m_146922_((float) (entity.m_146908_() + 0.1));
					_ent.m_146926_((float) (entity.m_146909_() + 0.1));
					// After the two writes, m_5618_, m_5616_ and the fields f_19859_ and f_19860_,
					// plus f_20884_ and f_20886_ on living entities, are all set from the new
					// values. This same tail repeats in every phase.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape == 1) {
				{
					Entity _ent = entity;
					// One full cycle of phases 1 to 4 shifts the first value by -0.4+0.1+0.1+0 =
					// -0.2 and the second by -0.4+0.1-0.1+0.1 = -0.3.
					_ent.m_146922_((float) (entity.m_146908_() + -0.4));
					_ent.m_146926_((float) (entity.m_146909_() + -0.4));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape == 2) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + 0.1));
					_ent.m_146926_((float) (entity.m_146909_() + 0.1));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape == 3) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + 0.1));
					_ent.m_146926_((float) (entity.m_146909_() + -0.1));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape == 4) {
				{
					Entity _ent = entity;
					// Phase 4 leaves the first value unchanged and nudges only the second; adding
					// the int 0 keeps a float, so no cast is needed.
					_ent.m_146922_(entity.m_146908_() + 0);
					_ent.m_146926_((float) (entity.m_146909_() + 0.1));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// Resetting after the offsets closes the cycle, and the next call increments the
				// counter to 1. Without the reset, the counter would climb past 4 and no phase
				// would match again.
				entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Earrape = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// At amplifier 1, the counter and phase order match the block above but the offsets are
		// whole units. Both blocks test the same amplifier value, so at most one of them runs per
		// call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StarvingskeletonModMobEffects.EARTHQUAKE.get()) ? _livEnt.m_21124_(StarvingskeletonModMobEffects.EARTHQUAKE.get()).m_19564_() : 0 : 0) == 1) {
			{
				// This block shares Earrape with the amplifier 0 block, so changing the amplifier
				// mid-cycle continues from the current phase instead of restarting.
				double _setval = (entity
						.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape + 1);
				entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Earrape = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape == 0) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 2);
					_ent.m_146926_(entity.m_146909_() + 2);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape == 1) {
				{
					Entity _ent = entity;
					// One cycle here adds -3+2+2+0 = +1 to the first value and -4+2-2+2 = -2 to
					// the second, so the view drifts a little with each cycle instead of returning
					// exactly.
					_ent.m_146922_(entity.m_146908_() + -3);
					_ent.m_146926_(entity.m_146909_() + -4);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape == 2) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 2);
					_ent.m_146926_(entity.m_146909_() + 2);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape == 3) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 2);
					_ent.m_146926_(entity.m_146909_() + -2);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if (entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StarvingskeletonModVariables.PlayerVariables()).Earrape == 4) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + 0);
					_ent.m_146926_(entity.m_146909_() + 2);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// Same wrap to 0 as the amplifier 0 block, keeping the counter within the 1 to 4
				// phase range.
				entity.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Earrape = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
