// Stand-in for the host's class net.minecraft.client.animation.AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float progress, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
	}

	/**
	 * Offers only linear interpolation; Minecraft's class also has a Catmull-Rom one.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, t, k, i, j, scale) -> k[i].f_232284_().lerp(k[j].f_232284_(), t, dest).mul(scale);
	}
}
