/*
 * When hurt, may react against the attacker. The attacker gets MobEffects.f_19597_ and f_19610_
 * for 40 ticks at amplifier 0 with the visible flag true. At the given position, ten f_123765_
 * particles appear and the entity.glow_squid.squirt sound plays.
 */
package net.mcreator.jafar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KingClamfarEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// One roll per hurt event decides the whole reaction. With chance 0.25, about one hit in
		// four triggers it, and the other three do nothing.
		if ((Math.random() < 0.25)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, true));
			if (sourceentity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, true));
			// Particles are sent only through a ServerLevel. Other LevelAccessor types get none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10, 1, 0, 1, 0.1);
			// The m_5776_() check picks the sound call. With false, m_5594_ runs with a null
			// player. Otherwise, m_7785_ plays locally. Both use the NEUTRAL source with volume 1
			// and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.glow_squid.squirt")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.glow_squid.squirt")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
