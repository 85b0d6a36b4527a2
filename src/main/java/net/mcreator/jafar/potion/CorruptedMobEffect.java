/*
 * A harmful mob effect, built with the integer -16777216, whose per-tick hook passes the affected
 * entity's level and position to CorruptedOnEffectActiveTickProcedure.
 */
package net.mcreator.jafar.potion;

import net.mcreator.jafar.procedures.CorruptedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier and entity identity are not passed on. CorruptionTest shows the procedure
		// placing creeping jafar within 50 blocks on each axis around the checked centre.
		CorruptedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	// Active on every tick of its duration.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
