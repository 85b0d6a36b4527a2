// Stand-in for the host's class net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(false);
}
