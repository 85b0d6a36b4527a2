/*
 * When the item is finished, applies MobEffects.f_19604_ for 300 ticks (15 seconds) at amplifier
 * 255 with both flags true, only where the level's m_5776_() is false.
 */
package net.mcreator.jafar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalJafarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 255, true, true));
	}
}
