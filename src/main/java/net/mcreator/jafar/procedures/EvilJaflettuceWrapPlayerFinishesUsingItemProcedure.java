/*
 * When the item is finished, gives MobEffects.f_19612_ for 100 ticks (five seconds) at amplifier
 * 0, hidden, and only where the level's m_5776_() is false.
 */
package net.mcreator.jafar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvilJaflettuceWrapPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, false, false));
	}
}
