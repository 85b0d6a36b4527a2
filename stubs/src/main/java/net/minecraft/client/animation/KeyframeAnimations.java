// Stand-in for the host's class net.minecraft.client.animation.KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long millis, float scale, Vector3f cache) {
		float t = def.f_232256_() ? millis / 1000f % def.f_232255_() : millis / 1000f;
		def.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(ch -> {
			Keyframe[] k = ch.f_232212_();
			int i = 0;
			while (i + 1 < k.length && k[i + 1].f_232283_() < t)
				i++;
			int j = Math.min(k.length - 1, i + 1);
			float p = j == i ? 0 : Math.max(0, Math.min(1, (t - k[i].f_232283_()) / (k[j].f_232283_() - k[i].f_232283_())));
			k[j].f_232285_().m_232222_(cache, p, k, i, j, scale);
			ch.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		float r = (float) (Math.PI / 180);
		return new Vector3f(x * r, y * r, z * r);
	}
}
