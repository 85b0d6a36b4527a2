/*
 * Each tick event refreshes MobEffects.f_19608_ and MobEffects.f_19593_, both for 20 ticks at
 * amplifier 0 and hidden. Because of this, each effect lapses about one second after the calls
 * stop.
 */
package net.mcreator.jafar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtyShinyHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, false, false));
	}
}
